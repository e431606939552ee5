// Host stand-in for BucketItem: used on a block, it places its fluid's source on the clicked side and becomes an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places even into solid blocks; Minecraft checks the spot and keeps the bucket in
		// creative.
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), fluid.get().m_76145_().m_76188_());
		context.m_43723_().m_8061_(context.m_43724_() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
