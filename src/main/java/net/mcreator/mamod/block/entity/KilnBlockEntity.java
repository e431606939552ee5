/*
 * Adds a firing counter to a three-slot container. Each fire() call asks smeltResult whether a
 * firing can run now and then bumps or clears fireTime; the call that brings it to FIRE_TIME moves
 * the result out and spends one input and one fuel. fireTime is saved as FireTime beside the
 * items, so progress survives a reload.
 */
package net.mcreator.mamod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mamod.init.MaModModBlockEntities;
import net.mcreator.mamod.world.inventory.KilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 input, 1 fuel, 2 output. The kiln fires while it has fuel and an input with a smelting result among the
 * level's smelting recipes.
 */
public class KilnBlockEntity extends RandomizableContainerBlockEntity {
	private static final int FIRE_TIME = 100;
	/**
	 * Zeroed by any fire() call that finds no result, so losing fuel or output room at 99 starts
	 * the count over from 0.
	 */
	private int fireTime;
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public KilnBlockEntity(BlockPos position, BlockState state) {
		super(MaModModBlockEntities.KILN.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		this.fireTime = compound.m_128451_("FireTime");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("FireTime", this.fireTime);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Kiln");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new KilnGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public boolean isFiring() {
		return !smeltResult().m_41619_();
	}

	// After FIRE_TIME ticks of firing, the result goes to the output and one input and one fuel are used.
	public void fire() {
		ItemStack result = smeltResult();
		// The count reaches FIRE_TIME, 100, on the hundredth consecutive call that has a result.
		fireTime = result.m_41619_() ? 0 : fireTime + 1;
		if (fireTime < FIRE_TIME)
			return;
		fireTime = 0;
		if (stacks.get(2).m_41619_())
			stacks.set(2, result);
		else
			stacks.get(2).m_41769_(result.m_41613_());
		// One of each is spent per firing whatever the result count, and the fuel's burn time
		// matters only in being above zero.
		stacks.get(0).m_41774_(1);
		stacks.get(1).m_41774_(1);
		this.m_6596_();
	}

	// What the kiln would fire now: nothing without fuel, without an input that has a smelting result, or without room for it in the output.
	private ItemStack smeltResult() {
		if (stacks.get(1).getBurnTime(RecipeType.f_44108_) <= 0)
			return ItemStack.f_41583_;
		SimpleContainer input = new SimpleContainer(stacks.get(0));
		// This line dereferences f_58857_, so once fuel is present it throws if f_58857_ is null;
		// when no recipe matches, the result is the empty stack.
		ItemStack result = this.f_58857_.m_7465_().m_44015_(RecipeType.f_44108_, input, this.f_58857_).map(recipe -> recipe.m_5874_(input, this.f_58857_.m_9598_())).orElse(ItemStack.f_41583_);
		ItemStack output = stacks.get(2);
		// && binds tighter than ||, so the result passes if the output is empty, or if m_150942_
		// matches the two and the counts fit within m_41741_. With a limit of 64, 60 plus 4 fits,
		// but 61 plus 4 does not.
		return output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_() ? result : ItemStack.f_41583_;
	}
}
