/*
 * Container screen for AtmGUIMenu that copies the menu's world, x, y, z and player when it is
 * built. Each frame it draws a background texture, plus a second 76 by 58 image inset 3 pixels
 * from the background's corner. Key 256 is caught before the superclass sees it, and m_280003_ is
 * overridden empty so the superclass version never runs.
 */
package net.mcreator.funsculktime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funsculktime.world.inventory.AtmGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmGUIScreen extends AbstractContainerScreen<AtmGUIMenu> {
	private final static HashMap<String, Object> guistate = AtmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtmGUIScreen(AtmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them also resizes the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun_sculk_time:textures/screens/atm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps earlier tints off both images, and
		// blending stays on only around these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the cached background texture, this location is rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("fun_sculk_time:textures/screens/screenshot_2024-04-18_220457.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 76, 58, 76, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass handler is skipped for
			// it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
