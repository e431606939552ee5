// Host stand-in for SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	/**
	 * A fixed depth window here; the game's check also adds a surface depth that varies with
	 * noise.
	 */
	public static final ConditionSource f_189376_ = context -> context.depth() >= 0 && context.depth() <= 3;

	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		Set<ResourceKey<Biome>> set = Set.of(biomes);
		return context -> set.contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
