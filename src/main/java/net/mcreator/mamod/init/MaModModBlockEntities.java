/*
 * Creates a deferred register of block entity types for the mod and declares the drawer, trash can
 * and kiln types. Each type is tied to one block through a shared helper. Nothing is built until
 * the register fires, because the helper wraps construction in a supplier.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.block.entity.DrawerBlockEntity;
import net.mcreator.mamod.block.entity.KilnBlockEntity;
import net.mcreator.mamod.block.entity.TrashCanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModBlockEntities {
	/**
	 * This must stay declared above the three entries, because register() reads it during static
	 * initialisation. Otherwise it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ma_mod");
	public static final RegistryObject<BlockEntityType<?>> DRAWER = register("drawer", MaModModBlocks.DRAWER, DrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_CAN = register("trash_can", MaModModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KILN = register("kiln", MaModModBlocks.KILN, KilnBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block only has to exist when the registry
		// fires, not when this class loads. Each type accepts only its one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
