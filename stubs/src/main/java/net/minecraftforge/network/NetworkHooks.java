// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

/**
 * Does on one machine what Forge does over the network: the server's menu, then the client's menu
 * from the position sent, its screen, and that screen shown.
 */
public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge closes any open menu first and takes ids from the player's own counter, which
		// wraps around. This counter is shared by all players and never wraps.
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.inventory, player);
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft client = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.containerId, client.f_91074_.inventory, data);
		client.f_91074_.containerMenu = clientMenu;
		client.setScreen(MenuScreens.create(clientMenu, client.f_91074_.inventory, provider.m_5446_()));
	}
}
