/*
 * Bootstraps the ma_mod mod: constructing the class attaches each init class's registry to the mod
 * event bus, and the class also owns the mod's single network channel. Other code adds packet
 * types through addNetworkMessage, which takes ids from a shared static counter, so the id a type
 * gets depends only on the order of the calls.
 */
package net.mcreator.mamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mamod.init.MaModModBlockEntities;
import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModEntities;
import net.mcreator.mamod.init.MaModModFluidTypes;
import net.mcreator.mamod.init.MaModModFluids;
import net.mcreator.mamod.init.MaModModItems;
import net.mcreator.mamod.init.MaModModMenus;
import net.mcreator.mamod.init.MaModModMobEffects;
import net.mcreator.mamod.init.MaModModPaintings;
import net.mcreator.mamod.init.MaModModPotions;
import net.mcreator.mamod.init.MaModModSounds;
import net.mcreator.mamod.init.MaModModTabs;
import net.mcreator.mamod.init.MaModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ma_mod")
public class MaModMod {
	public static final String MODID = "ma_mod";

	public MaModMod() {
		// Every registry below goes on the mod's own bus from the loading context, so its entries
		// are created when that bus runs registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaModModSounds.REGISTRY.register(bus);
		MaModModBlocks.REGISTRY.register(bus);
		MaModModBlockEntities.REGISTRY.register(bus);
		MaModModItems.REGISTRY.register(bus);
		MaModModEntities.REGISTRY.register(bus);
		MaModModTabs.REGISTRY.register(bus);
		MaModModPaintings.REGISTRY.register(bus);
		MaModModMobEffects.REGISTRY.register(bus);
		MaModModPotions.REGISTRY.register(bus);
		MaModModMenus.REGISTRY.register(bus);
		MaModModFluids.REGISTRY.register(bus);
		MaModModFluidTypes.REGISTRY.register(bus);
		MaModModVillagerProfessions.POI.register(bus);
		MaModModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel ma_mod:ma_mod announces version "1" and accepts a client or server only if its
	 * version string equals "1". Builds with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then bumps it, so the first call gets 0
	 * and the second gets 1. Both sides must register the same types in the same order, or an id
	 * decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
