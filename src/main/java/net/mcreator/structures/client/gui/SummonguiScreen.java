/*
 * Client screen for SummonguiMenu with one text field and one button. m_7856_ builds both widgets,
 * stores them in the shared guistate map under "text:name" and "button:button_spawnen", and
 * registers them with the screen. Pressing the button sends a SummonguiButtonMessage with id 0,
 * the menu's x, y, z and the field's current text to the server, and also runs the same handler
 * locally. Key presses go to the field while it has focus. m_6574_ keeps the typed text across the
 * superclass call.
 */
package net.mcreator.structures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.structures.StructuresMod;
import net.mcreator.structures.network.SummonguiButtonMessage;
import net.mcreator.structures.world.inventory.SummonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonguiScreen extends AbstractContainerScreen<SummonguiMenu> {
	private final static HashMap<String, Object> guistate = SummonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned anew on every m_7856_ call, so it is null until the first one; rendering, key
	 * handling, ticking and m_6574_ all dereference it and assume m_7856_ has already run.
	 */
	EditBox name;
	Button button_spawnen;

	public SummonguiScreen(SummonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structures:textures/screens/summongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn after the superclass pass and before the final call, so it sits above
		// the container contents.
		this.name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every key except 256, and its result is returned
		// unchanged, so such keys never reach the superclass even when the field does not handle
		// them.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards to whatever
		// field name refers to then; without this, a field recreated by m_7856_ would start empty.
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the text after both overridden edit calls. When the
		// text is empty it shows the translated name as a hint, and otherwise it clears the hint
		// with null, so the hint does not sit over typed text after these edits.
		name = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.structures.summongui.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.structures.summongui.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.structures.summongui.name").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once at creation, because the field starts empty and neither override has
		// run yet.
		name.m_94167_(Component.m_237115_("gui.structures.summongui.name").getString());
		// Caps the field at 32767 characters.
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		button_spawnen = Button.m_253074_(Component.m_237115_("gui.structures.summongui.button_spawnen"), e -> {
			// The server packet and the local handler get identical arguments; the field is read
			// at click time for each call, so both see the same text.
			StructuresMod.PACKET_HANDLER.sendToServer(new SummonguiButtonMessage(0, x, y, z, name.m_94155_()));
			SummonguiButtonMessage.handleButtonAction(entity, 0, x, y, z, name.m_94155_());
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 58, 61, 20).m_253136_();
		guistate.put("button:button_spawnen", button_spawnen);
		this.m_142416_(button_spawnen);
	}
}
