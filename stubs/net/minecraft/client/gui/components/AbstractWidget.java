// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final int x, y;
	protected final Component message;
	private boolean focused;
	/**
	 * Width and height are dropped here, unlike Minecraft, which keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.message = message; }
	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
