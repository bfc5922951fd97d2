// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(Level.f_46428_, true) {};
	public final Player f_91074_ = new Player(f_91073_) {
		public void m_6915_() { super.m_6915_(); m_91152_(null); }
	};
	public Screen f_91080_;
	private final MinecraftServer singleplayerServer;
	public Minecraft(MinecraftServer singleplayerServer) { this.singleplayerServer = singleplayerServer; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	/**
	 * The screen always gets a fixed 427 by 240 size here, unlike Minecraft, which uses the scaled
	 * window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
