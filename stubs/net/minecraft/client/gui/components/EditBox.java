// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); this.font = font; }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(value.length()); }
	/**
	 * This always appends at the end, unlike Minecraft, which inserts at the cursor and keeps the
	 * length limit.
	 */
	public void m_94164_(String textToWrite) { value += textToWrite; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(font, Component.m_237113_(value), x, y, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280614_(font, Component.m_237113_(suggestion), x, y, -8355712, true);
	}
}
