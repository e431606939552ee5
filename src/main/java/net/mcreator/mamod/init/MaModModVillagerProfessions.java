/*
 * Registers a point-of-interest type and a villager profession under the mod namespace. The
 * profession's job-site predicates are tied to that POI's key.
 */
package net.mcreator.mamod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The purple smith works at the kiln: every kiln state is its point of interest.
 */
public class MaModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ma_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ma_mod");
	/**
	 * Every possible state of the KILN block is copied into the set, so any facing or lit variant
	 * counts. KILN must be registered before this supplier runs.
	 */
	public static final RegistryObject<PoiType> PURPLE_SMITH_POI = POI.register("purple_smith", () -> new PoiType(ImmutableSet.copyOf(MaModModBlocks.KILN.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The same key-match predicate is used for both job-site arguments. The two item sets are
	 * empty, and no sound is given.
	 */
	public static final RegistryObject<VillagerProfession> PURPLE_SMITH = REGISTRY.register("purple_smith",
			() -> new VillagerProfession("purple_smith", poi -> poi.m_203565_(PURPLE_SMITH_POI.getKey()), poi -> poi.m_203565_(PURPLE_SMITH_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
