// Host stand-in for ServerLevel: a tick runs the block ticks that are due, then gives every randomly ticking block one random tick (the stand-in ticks each of them every game tick).
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	/**
	 * Ignores the time budget and ticks no entities, weather or fluids, all of which the game's
	 * tick also handles.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		List<Tick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60713_(block))
				block.m_213897_(state, this, tick.pos(), random);
		}
		new HashMap<>(states).forEach((BlockPos pos, BlockState state) -> {
			if (state.m_60823_() && m_8055_(pos) == state)
				state.m_60734_().m_213898_(state, this, pos, random);
		});
	}
}
