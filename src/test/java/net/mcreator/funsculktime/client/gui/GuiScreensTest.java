/*
 * Runs both GUI screens end to end after StandInLauncher.load(). The present is opened by using
 * its block as a server player; the ATM is opened by building its menu and screen directly. The
 * shared helper render checks what a screen draws. The helper closes checks that key code 256
 * shuts the screen and hands the player back their inventory menu.
 */
package net.mcreator.funsculktime.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import java.util.List;

import net.mcreator.funsculktime.init.*;
import net.mcreator.funsculktime.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class GuiScreensTest {
	static final Minecraft client = Minecraft.getInstance();
	/**
	 * Both tests expect exactly this position back in the menu's x, y and z.
	 */
	final BlockPos pos = new BlockPos(4, 65, -9);

	@Test
	void usingThePresentOpensItsScreenThere() throws Exception {
		StandInLauncher.load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		// The client's player is not a ServerPlayer, so this call still returns SUCCESS but opens
		// nothing, which is why client.screen stays null.
		assertEquals(InteractionResult.SUCCESS, FunSculkTimeModBlocks.PRESENT.get().m_6227_(null, client.level, pos, client.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(client.screen);
		// The server-side call sets the server player's menu and leaves a PresentGUIScreen open on
		// the client. That screen's menu holds the block position and the client's player.
		assertEquals(InteractionResult.SUCCESS, FunSculkTimeModBlocks.PRESENT.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(PresentGUIMenu.class, player.containerMenu);
		PresentGUIMenu menu = assertInstanceOf(PresentGUIScreen.class, client.screen).getMenu();
		assertEquals(List.of(4, 65, -9, client.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = render("present_gui.png");
		// Read whole so that each drawn label's key can be searched for, in quotes, in the
		// language file.
		String lang = new String(getClass().getResourceAsStream("/assets/fun_sculk_time/lang/en_us.json").readAllBytes());
		String key = "gui.fun_sculk_time.present_gui.label_";
		// Three translated labels in draw order, each with its screen position and colour value as
		// drawn.
		assertEquals(List.of(new GuiGraphics.Text(Component.m_237115_(key + "empty"), 2, 13, -12829636), new GuiGraphics.Text(Component.m_237115_(key + "to"), 49, 13, -16619776),
				new GuiGraphics.Text(Component.m_237115_(key + "from"), 43, 64, -3866110)), graphics.texts);
		graphics.texts.forEach(text -> assertTrue(lang.contains('"' + text.text().text() + '"')));
		// Key code 69 is not handled by the screen, so it must not be consumed.
		assertFalse(client.screen.m_7933_(69, 0, 0));
		closes();
	}

	@Test
	void anAtmMenuOpensTheAtmScreen() throws Exception {
		StandInLauncher.load();
		// Built by hand, with the position written into the buffer the same way PresentBlock does
		// for the present.
		AtmGUIMenu menu = new AtmGUIMenu(1, client.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.setScreen(MenuScreens.create(menu, client.f_91074_.inventory, Component.m_237113_("ATM")));
		assertSame(menu, assertInstanceOf(AtmGUIScreen.class, client.screen).getMenu());
		assertEquals(List.of(4, 65, -9), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = render("atm_gui.png", "screenshot_2024-04-18_220457.png");
		// The second image sits 3 pixels in from the panel's corner (125 + 3 = 128, 37 + 3 = 40)
		// and is drawn at its full 76 by 58.
		assertEquals(new GuiGraphics.Blit(graphics.blits.get(1).texture(), 128, 40, 76, 58, 76, 58), graphics.blits.get(1));
		assertEquals(List.of(), graphics.texts);
		closes();
	}

	// The first texture is the panel, centred at 176 x 166 on the 427 x 240 window.
	GuiGraphics render(String... textures) {
		// Renders with the mouse at 0, 0 and partial tick 0. It then checks that exactly one blit
		// happened per named texture, in order, and that each texture file ships in the resources.
		GuiGraphics graphics = new GuiGraphics();
		client.screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(textures.length, graphics.blits.size());
		for (int i = 0; i < textures.length; i++) {
			assertEquals(new ResourceLocation("fun_sculk_time:textures/screens/" + textures[i]), graphics.blits.get(i).texture());
			assertNotNull(getClass().getResource("/assets/fun_sculk_time/textures/screens/" + textures[i]));
		}
		// Integer centring gives (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 for the panel's
		// top-left corner.
		assertEquals(new GuiGraphics.Blit(graphics.blits.get(0).texture(), 125, 37, 176, 166, 176, 166), graphics.blits.get(0));
		return graphics;
	}

	void closes() {
		// Key code 256 must be consumed and close the screen, after which the player's open menu
		// falls back to their inventory menu.
		assertTrue(client.screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
		assertSame(client.f_91074_.inventoryMenu, client.f_91074_.containerMenu);
	}
}
