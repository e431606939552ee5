/*
 * Checks what the mod registers once Host.load() has run: the creative tab and the vanilla tab
 * entries, the purple smith's trades and job site, Purpidy's place in the End's biome source and
 * surface rule, and the Purplisty fog. The tests read the maps and registries kept by Host, such
 * as tabContents, trades, REGISTRIES and dimensionEffects, and compare them with the mod's own
 * registry objects.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.endbiomes.TheEndBiomes;
import net.mcreator.mamod.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ContentTest {
	static {
		// Runs once, when the class is first initialised, before any of its tests.
		Host.load();
	}

	private static final ResourceKey<Biome> PURPIDY = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy"));

	/**
	 * Maps each stack to its item, typed as Object, so the list can be compared with lists of
	 * items through assertEquals.
	 */
	private static List<Object> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> (Object) stack.m_41720_()).toList();
	}

	@Test
	void theTabListsItsEntriesInSourceOrder() {
		CreativeModeTab tab = MaModModTabs.INVERTEDCRAFT.get();
		assertEquals("Inverted Craft", tab.m_40786_().getString());
		assertSame(MaModModItems.INVERTED_FRUIT_SEEDS.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Object> entries = items(tab.m_261235_());
		// The count of 54, the first four entries and DIAMOND_BAR at index 53 together pin both
		// the size and the order in which the tab adds items.
		assertEquals(54, entries.size());
		assertEquals(List.of(MaModModItems.PURPS_BUCKET.get(), MaModModItems.PURPLE_SWORD.get(), MaModModItems.PURPLE_SHARD.get(), MaModModItems.PURPLE_SHARDORE.get()), entries.subList(0, 4));
		assertSame(MaModModItems.DIAMOND_BAR.get(), entries.get(53));
	}

	@Test
	void vanillaTabsGetTheirBranchOnly() {
		// Each vanilla tab must hold exactly the listed items in that order, and the third tab
		// must get none of the mod's items.
		assertEquals(List.of(MaModModItems.PURPS_BUCKET.get(), MaModModItems.DRAWER.get(), MaModModItems.OLD_PLANKS_PRESSURE_PLATE.get(), MaModModItems.PURPLE_PLANKS_SLAB.get(),
				MaModModItems.PURPLE_PLANKS_PRESSURE_PLATE.get(), MaModModItems.PURPLE_PLANKS_TRAP_DOOR.get(), MaModModItems.OLD_PLANKS_TRAP_DOOR.get(), MaModModItems.TRASH_CAN.get(),
				MaModModItems.CRAFTING_TABLE_ULTRA.get()), items(Host.tabContents.get(CreativeModeTabs.f_256791_).entries));
		assertEquals(List.of(MaModModItems.INVERTED_FRUIT.get(), MaModModItems.RAW_TURKEY.get(), MaModModItems.COOKED_TURKEY.get()), items(Host.tabContents.get(CreativeModeTabs.f_256839_).entries));
		assertTrue(Host.tabContents.get(CreativeModeTabs.f_256725_).entries.isEmpty());
	}

	@Test
	void thePurpleSmithTradesByLevelAtTheKiln() {
		VillagerProfession smith = MaModModVillagerProfessions.PURPLE_SMITH.get();
		Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = Host.trades.get(smith);
		// Trade counts for villager levels 1 to 5: five at level 1, two at levels 2 and 3, and one
		// at levels 4 and 5.
		assertEquals(List.of(5, 2, 2, 1, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// The listing is called with null for both arguments, so building this offer must not
		// touch either.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 3, MaModModItems.PURPLE_SWORD.get(), 1, 10, 5, 0.05f),
				List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(), first.m_45368_().m_41720_(), first.m_45368_().m_41613_(), first.m_45373_(), first.m_45379_(), first.m_45378_()));
		assertSame(Blocks.f_50024_.m_5456_(), trades.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		// Every profession other than the purple smith must have an empty trade list at every
		// level.
		Host.trades.forEach((profession, levels) -> assertTrue(profession == smith || levels.values().stream().allMatch(List::isEmpty)));
		Holder<?> poi = Host.REGISTRIES.m_175515_(ForgeRegistries.POI_TYPES).m_255043_(MaModModVillagerProfessions.PURPLE_SMITH_POI.getKey());
		assertTrue(smith.heldJobSite().test((Holder) poi));
		// The point type must match as many block states as the kiln's state definition lists, so
		// every state of a kiln counts as the job site.
		assertEquals(MaModModBlocks.KILN.get().m_49965_().m_61056_().size(), MaModModVillagerProfessions.PURPLE_SMITH_POI.get().matchingStates().size());
	}

	@Test
	void theEndGainsPurpidyPickedByWeight() {
		// HIGHLANDS maps Purpidy straight to its weight 1.2, while MIDLANDS and BARRENS key a
		// nested weight map by Purpidy.
		assertEquals(Map.of(PURPIDY, 1.2), TheEndBiomes.HIGHLANDS);
		assertEquals(Map.of(PURPIDY, Map.of(PURPIDY, 1.2)), TheEndBiomes.MIDLANDS);
		assertEquals(Map.of(PURPIDY, Map.of(PURPIDY, 1.2)), TheEndBiomes.BARRENS);
		BiomeSource end = endGenerator().m_62218_();
		assertTrue(end.m_207840_().stream().anyMatch(biome -> biome.m_203565_(PURPIDY)));
		// 4000 samples on a 400 by 10 grid at y 0: x runs from 100 to 499, and z runs from 300 to
		// 633 in steps of 37. Counting each key shows Purpidy is picked at least once while end
		// highlands still appears.
		Map<Object, Long> picked = IntStream.range(0, 4000).mapToObj(i -> end.m_203407_(i % 400 - 200 + 300, 0, i / 400 * 37 + 300, new Climate.Sampler()).m_203543_().orElseThrow())
				.collect(java.util.stream.Collectors.groupingBy(key -> key, java.util.stream.Collectors.counting()));
		assertTrue(picked.getOrDefault(PURPIDY, 0L) > 0 && picked.keySet().stream().anyMatch(key -> key.toString().equals("minecraft:end_highlands")), picked::toString);
		Holder<Biome> midlands = biome("end_midlands"), smallIslands = biome("small_end_islands");
		// At every 16 along x, midlands must turn into Purpidy exactly where highlands does, and
		// small end islands are never replaced.
		for (int x = 0; x < 400; x += 16) {
			boolean purpidyHighlands = TheEndBiomes.pick(biome("end_highlands"), x, 0).m_203565_(PURPIDY);
			assertEquals(purpidyHighlands, TheEndBiomes.pick(midlands, x, 0).m_203565_(PURPIDY));
			assertSame(smallIslands, TheEndBiomes.pick(smallIslands, x, 0));
		}
	}

	private static Holder<Biome> biome(String id) {
		return Host.REGISTRIES.m_175515_(Registries.f_256952_).m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	private static NoiseBasedChunkGenerator endGenerator() {
		return (NoiseBasedChunkGenerator) Host.REGISTRIES.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	private static BlockState surface(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, int depth) {
		return rule.apply(new SurfaceRules.Context(biome, depth));
	}

	@Test
	void theEndSurfaceRuleGivesPurpidyItsGrassAndDirt() {
		SurfaceRules.RuleSource before = Host.endSurfaceRuleBefore, after = endGenerator().f_64318_.m_203334_().f_188871_();
		ResourceKey<Biome> highlands = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
		// The rule from before the mod's change, at depth 0, gives the block expected wherever the
		// new rule should leave the surface alone.
		BlockState endStone = surface(before, PURPIDY, 0);
		// Under the new rule Purpidy gets purple grass at depth 0 and purple dirt at depth 1,
		// depth 9 falls back to the old block, and end_highlands keeps the old block even at depth
		// 0.
		assertEquals(List.of(MaModModBlocks.PURPLEGRASS.get().m_49966_(), MaModModBlocks.PURPLEDIRT.get().m_49966_(), endStone, endStone),
				List.of(surface(after, PURPIDY, 0), surface(after, PURPIDY, 1), surface(after, PURPIDY, 9), surface(after, highlands, 0)));
		// A stem whose biome source holds no ma_mod biome keeps its rule.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(before);
		BiomeSource vanilla = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(biome("end_highlands"));
			}

			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return null;
			}
		};
		RegistryAccess registries = new RegistryAccess();
		registries.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(vanilla, new Holder.Reference<>(null, settings))));
		MaModModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(registries, List.of())));
		// assertSame checks identity, so even an equal copy of the rule put back into the settings
		// would fail.
		assertSame(before, settings.f_188871_());
	}

	@Test
	void purplistyHasPurpleFogAndNoFogBanks() {
		var effects = Host.dimensionEffects.effects.get(new ResourceLocation("ma_mod:purplisty"));
		// A zero vector and (1, 1, 1) must both give the same colour, showing the input is
		// ignored; the components are compared in red, green, blue order to within 1e-6.
		for (Vec3 input : List.of(Vec3.f_82478_, new Vec3(1, 1, 1))) {
			Vec3 fog = effects.m_5927_(input, 0.5f);
			assertArrayEquals(new double[]{158 / 255.0, 48 / 255.0, 1}, new double[]{fog.f_82479_, fog.f_82480_, fog.f_82481_}, 1e-6);
		}
		// Must be false at both sampled points, one of them at negative coordinates.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-1000, 77));
	}
}
