// Host stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The server argument is dropped here, where the game's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
