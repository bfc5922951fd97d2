// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the task at once on the calling thread and returns nothing, where Forge queues it
		 * for the main thread and returns a future.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public ServerPlayer getSender() { return sender; }
	}
}
