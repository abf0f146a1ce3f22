package net.mcreator.funsculktime.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.funsculktime.init.FunSculkTimeModBlocks;
import net.mcreator.funsculktime.world.inventory.AtmGUIMenu;
import net.mcreator.funsculktime.world.inventory.PresentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiScreensTest {
	static final Minecraft client = Minecraft.getInstance();
	final ServerPlayer player = new ServerPlayer(new Level(false));
	final BlockPos pos = new BlockPos(4, 65, -9);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void usingThePresentOpensItsScreenThere() throws Exception {
		assertEquals(InteractionResult.SUCCESS, FunSculkTimeModBlocks.PRESENT.get().m_6227_(null, client.level, pos, client.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(client.screen);
		assertEquals(InteractionResult.SUCCESS, FunSculkTimeModBlocks.PRESENT.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(PresentGUIMenu.class, player.containerMenu);
		PresentGUIMenu menu = assertInstanceOf(PresentGUIScreen.class, client.screen).getMenu();
		assertEquals(List.of(4, 65, -9, client.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = render("present_gui.png");
		String lang = new String(getClass().getResourceAsStream("/assets/fun_sculk_time/lang/en_us.json").readAllBytes());
		String key = "gui.fun_sculk_time.present_gui.label_";
		assertEquals(List.of(new GuiGraphics.Text(Component.m_237115_(key + "empty"), 2, 13, -12829636), new GuiGraphics.Text(Component.m_237115_(key + "to"), 49, 13, -16619776),
				new GuiGraphics.Text(Component.m_237115_(key + "from"), 43, 64, -3866110)), graphics.texts);
		graphics.texts.forEach(text -> assertTrue(lang.contains('"' + text.text().text() + '"')));
		assertFalse(client.screen.m_7933_(69, 0, 0));
		closes();
	}

	@Test
	void anAtmMenuOpensTheAtmScreen() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("ATM");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new AtmGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		AtmGUIMenu menu = assertInstanceOf(AtmGUIScreen.class, client.screen).getMenu();
		assertEquals(List.of(4, 65, -9), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = render("atm_gui.png", "screenshot_2024-04-18_220457.png");
		assertEquals(new GuiGraphics.Blit(graphics.blits.get(1).texture(), 128, 40, 76, 58, 76, 58), graphics.blits.get(1));
		assertEquals(List.of(), graphics.texts);
		closes();
	}

	/**
	 * Renders the current screen and checks that it blits each texture, on the classpath, the
	 * first one as the centred 176 x 166 panel.
	 */
	private GuiGraphics render(String... textures) {
		GuiGraphics graphics = new GuiGraphics();
		client.screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(textures.length, graphics.blits.size());
		for (int i = 0; i < textures.length; i++) {
			ResourceLocation texture = new ResourceLocation("fun_sculk_time:textures/screens/" + textures[i]);
			assertEquals(texture, graphics.blits.get(i).texture());
			assertNotNull(getClass().getResource("/assets/fun_sculk_time/" + texture.path()));
		}
		assertEquals(new GuiGraphics.Blit(graphics.blits.get(0).texture(), 125, 37, 176, 166, 176, 166), graphics.blits.get(0));
		return graphics;
	}

	private void closes() {
		Screen screen = client.screen;
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
		assertSame(client.f_91074_.inventoryMenu, client.f_91074_.containerMenu);
	}
}
