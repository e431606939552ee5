/*
 * Serves as the base of a four-stage crop chain. Stage 0 and the Stage1 and Stage2 subclasses each
 * pass the block that replaces them, while Stage3 passes null to end the chain. Growth, ground
 * check and drops all live here; subclasses change only the supplier and, for the last stage, the
 * drops.
 */
package net.mcreator.mamod.block;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * First stage of the inverted fruit crop. Each stage stands only on purple farm land and, on a random tick, turns into the
 * next stage; the last stage has none and does not tick.
 */
public class InvertedFruitCrop0Block extends BushBlock {
	/**
	 * Holds the block that replaces this one on a random tick, or null for the last stage. Because
	 * it is read through get() only when the tick happens, building one stage never needs the next
	 * stage's block object yet.
	 */
	private final Supplier<Block> nextStage;

	/**
	 * Stage 0 advances to INVERTED_FRUIT_CROP_STAGE_1.
	 */
	public InvertedFruitCrop0Block() {
		this(MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_1);
	}

	protected InvertedFruitCrop0Block(Supplier<Block> nextStage) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
		this.nextStage = nextStage;
	}

	/**
	 * Looks only at the ground state passed in; worldIn and pos are not used.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MaModModBlocks.PURPLE_FARM_LAND.get());
	}

	/**
	 * True exactly when a next stage exists, so it is false for Stage3, which passes null.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return nextStage != null;
	}

	/**
	 * Swaps in the next stage's default state in one step, so each tick that lands moves the crop
	 * forward exactly one stage. Going from stage 0 to stage 3 takes three such ticks.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, nextStage.get().m_49966_());
	}

	/**
	 * Every stage that does not override this drops exactly one INVERTED_FRUIT_SEEDS, ignoring
	 * both state and builder.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of(new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get()));
	}
}
