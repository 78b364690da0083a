// Stand-in for the game's own type; see README.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	// Packets are handled on the game's thread already, so queued work runs at once.
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here, unlike Forge, which records whether the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
