/*
 * Client screen for ProbenguiMenu that shows a fixed page of text. It copies the menu's world,
 * position and player into final fields, draws a 256 by 256 book texture behind the container and
 * writes four translated labels at fixed offsets. It has no input widgets of its own. Key code 256
 * closes the container through the client's player, and every other key goes to the superclass.
 */
package net.mcreator.structures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.structures.world.inventory.ProbenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProbenguiScreen extends AbstractContainerScreen<ProbenguiMenu> {
	private final static HashMap<String, Object> guistate = ProbenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProbenguiScreen(ProbenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 146 by 180. The 256-square book texture drawn in m_7286_ is
		// placed 21 pixels left of and 1 pixel above the origin fields, so it reaches past this
		// box.
		this.f_97726_ = 146;
		this.f_97727_ = 180;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass pass and the last one after it; since later
		// draws land on top, this order keeps the background underneath.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("structures:textures/screens/book.png"), this.f_97735_ - 21, this.f_97736_ - 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form a column at x 18, nine pixels apart (y 14, 23, 32, 41), and all use the
		// same packed colour value and a false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.structures.probengui.label_probe_20_positive"), 18, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.structures.probengui.label_biologal_data_219873"), 18, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.structures.probengui.label_dna_positive"), 18, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.structures.probengui.label_systems_67"), 18, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
