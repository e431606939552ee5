/*
 * Registers three mob entity types under ma_mod, runs each entity class's static init during
 * common setup, and supplies each type's attributes when Forge posts the attribute event. The
 * builders are created when the class loads, but the register helper's supplier delays the final
 * build until entity-type registration fires. registerAttributes then reads the built types with
 * get(), which only works after that registration.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.entity.GhostinvertedEntity;
import net.mcreator.mamod.entity.PigenEntity;
import net.mcreator.mamod.entity.TurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ma_mod");
	/**
	 * All three builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that uses the same constructor reference.
	 * GhostinvertedEntity is the only MONSTER; the other two are CREATURE.
	 */
	public static final RegistryObject<EntityType<GhostinvertedEntity>> GHOSTINVERTED = register("ghostinverted",
			EntityType.Builder.<GhostinvertedEntity>m_20704_(GhostinvertedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostinvertedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigenEntity>> PIGEN = register("pigen",
			EntityType.Builder.<PigenEntity>m_20704_(PigenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigenEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so the builder's final call, which
		// takes registryname, runs during registration rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GhostinvertedEntity.init();
			TurkeyEntity.init();
			PigenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOSTINVERTED.get(), GhostinvertedEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(PIGEN.get(), PigenEntity.createAttributes().m_22265_());
	}
}
