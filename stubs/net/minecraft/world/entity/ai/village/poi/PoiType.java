package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the host's PoiType: the block states that make a point of interest.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
