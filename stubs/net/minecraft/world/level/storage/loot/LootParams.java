package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// Stand-in for the host's LootParams: the stand-in has no loot tables, so the builder carries only the level.
public class LootParams {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
