// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
