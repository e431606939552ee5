// The stand-in host's loader (not a Minecraft or Forge type): loads the mod as Forge would, then starts a server; main prints what the mod did.
package standin;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.common.collect.ImmutableSet;
import net.mcreator.mamod.endbiomes.TheEndBiomes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterDimensionSpecialEffectsEvent dimensionEffects;
	public static SurfaceRules.RuleSource endSurfaceRuleBefore;
	public static MinecraftServer server;

	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	private static final ResourceKey<Registry<NoiseGeneratorSettings>> NOISE_SETTINGS = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings"));

	public static synchronized void load() {
		if (server != null)
			return;
		Path root = classesRoot();
		Block endStone = registerVanilla(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes(root);
		// Only the first @Mod class found is constructed, while Forge constructs one for each mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, so client-only subscribers register too, while Forge
			// skips those that don't name the running side.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		REGISTRY_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new FMLClientSetupEvent()).runWork();
		modBus.post(new EntityAttributeCreationEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		dimensionEffects = modBus.post(new RegisterDimensionSpecialEffectsEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		Registry<CreativeModeTab> tabs = REGISTRIES.m_175515_(Registries.f_279569_);
		tabs.m_6566_().forEach(id -> tabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		Registry<VillagerProfession> professions = REGISTRIES.m_175515_(ForgeRegistries.VILLAGER_PROFESSIONS);
		for (ResourceLocation id : professions.m_6566_()) {
			// Each level starts empty, so listeners see no vanilla trades, while Forge fills the
			// lists from the vanilla tables first.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, professions.m_7745_(id)));
			trades.put(professions.m_7745_(id), levels);
		}
		startServer(root, endStone);
	}

	// The vanilla content the stand-in has: blocks, items, fluids, a profession, End biomes, and the mod's biomes and language.
	private static Block registerVanilla(Path root) {
		// Loading these classes registers the vanilla blocks, items and fluids ahead of the mod's, as in the game.
		List.of(Blocks.f_50016_, Items.f_41852_, Fluids.f_76191_);
		Block endStone = REGISTRIES.m_175515_(ForgeRegistries.BLOCKS).register(new ResourceLocation("end_stone"), new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 9)));
		REGISTRIES.m_175515_(ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		Registry<Biome> biomes = REGISTRIES.m_175515_(Registries.f_256952_);
		Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens").forEach(name -> biomes.register(new ResourceLocation(name), new Biome()));
		dataFiles(root, "worldgen/biome").forEach(id -> biomes.register(id, new Biome()));
		// Only string-to-string pairs are read, and only an escaped quote is decoded, so other
		// JSON escapes stay as written, while Minecraft parses the whole file as JSON.
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
			for (Path file : files.filter(path -> path.endsWith("lang/en_us.json")).toList())
				for (Matcher matcher = entry.matcher(Files.readString(file)); matcher.find();)
					LANGUAGE.put(matcher.group(1), matcher.group(2).replace("\\\"", "\""));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return endStone;
	}

	private static void startServer(Path root, Block endStone) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		dataFiles(root, "dimension").forEach(id -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id)));
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(endStone.m_49966_()));
		endSurfaceRuleBefore = endSettings.f_188871_();
		LevelStem end = new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254957_(REGISTRIES.m_175515_(Registries.f_256952_)),
				new Holder.Reference<>(ResourceKey.m_135785_(NOISE_SETTINGS, new ResourceLocation("end")), endSettings)));
		REGISTRIES.m_175515_(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), end);
		server = new MinecraftServer(REGISTRIES, dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// Ids of data/<namespace>/<folder>/<name>.json files.
	private static List<ResourceLocation> dataFiles(Path root, String folder) {
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(folder);
				if (Files.isDirectory(dir))
					try (Stream<Path> files = Files.list(dir)) {
						// Only files directly in the folder get ids, while the game also reads
						// subfolders and gives those files ids with slashes.
						files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json"))
								.forEach(name -> ids.add(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5))));
					}
			}
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path classesRoot() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classes(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.entries().forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals("ma_mod")).toList();
			if (!ids.isEmpty())
				System.out.println("Registered in " + key.m_135782_() + " (" + ids.size() + "): " + ids);
		});
		CreativeModeTab tab = REGISTRIES.m_175515_(Registries.f_279569_).m_7745_(new ResourceLocation("ma_mod:invertedcraft"));
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("Trades of " + profession.name() + ", level " + level + ": "
						+ listings.stream().map(listing -> listing.m_213663_(null, null)).map(offer -> offer.m_45352_() + " -> " + offer.m_45368_()).toList());
		}));
		System.out.println("End biomes added: highlands " + TheEndBiomes.HIGHLANDS + ", midlands " + TheEndBiomes.MIDLANDS + ", barrens " + TheEndBiomes.BARRENS);
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) REGISTRIES.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		System.out.println("The End's possible biomes: " + end.m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow()).toList());
		System.out.println("Purpidy surface rule went in: " + (end.f_64318_.m_203334_().f_188871_() != endSurfaceRuleBefore));
	}
}
