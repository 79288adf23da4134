/*
 * Client-side screen for the backpack container: it copies the world, block position and player
 * from its BackpackguiMenu, draws one fixed-size texture as its background, and closes the
 * container on Escape before any other key handling runs.
 */
package net.mcreator.morebackpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morebackpacks.world.inventory.BackpackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackguiScreen extends AbstractContainerScreen<BackpackguiMenu> {
	/**
	 * Points at the same static map object as BackpackguiMenu.guistate, so any entries are shared
	 * by the menu class and every open screen.
	 */
	private final static HashMap<String, Object> guistate = BackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused when drawing the background as the drawn size and the full
		// texture size, so the 176 by 165 image is copied one-to-one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("morebackpacks:textures/screens/backpackgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	// Draws the background texture over the whole screen area
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps the texture's own colors, and blending lets its alpha
		// show through; blending is switched off again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling key 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
