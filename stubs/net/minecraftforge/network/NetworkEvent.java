// Host stand-in for Forge's NetworkEvent: the context a message is handled in; the stand-in runs enqueued work at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
