/*
 * Client screen for PresentGUIMenu that copies the menu's world, x/y/z and player when built,
 * paints a fixed 176 by 166 background texture and writes three translated labels over it. The
 * static guistate map is the same map object PresentGUIMenu holds, so both sides share one table.
 */
package net.mcreator.funsculktime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funsculktime.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	/**
	 * Same HashMap object as PresentGUIMenu.guistate, not a copy, so entries put through either
	 * class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = PresentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture
		// dimensions, so changing them rescales the whole image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun_sculk_time:textures/screens/present_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws first so the superclass output lands on top of it,
		// and m_280072_ runs last so its output sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so draws after the background are not affected by the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fun_sculk_time.present_gui.label_empty"), 2, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fun_sculk_time.present_gui.label_to"), 49, 13, -16619776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fun_sculk_time.present_gui.label_from"), 43, 64, -3866110, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
