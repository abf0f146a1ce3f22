// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
