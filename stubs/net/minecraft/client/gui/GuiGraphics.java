// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Each draw call here only appends a line to this list, unlike Minecraft, which draws to the
	 * screen.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + atlasLocation + " " + x + " " + y); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
}
