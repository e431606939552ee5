/*
 * Registers the mod's nine custom sound events under ma_mod: ghost sounds, drawer open and close,
 * the trash can, turkey sounds and a rooms-and-corridors track. Every SoundEvent is built from a
 * ResourceLocation that repeats its own registry key in the ma_mod namespace, so the key and the
 * sound's location stay identical.
 */
package net.mcreator.mamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ma_mod");
	/**
	 * Changing a name in one place (the register key or the ResourceLocation path) without
	 * changing the other would let the registry key and the location the SoundEvent carries drift
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> HURTGHOST = REGISTRY.register("hurtghost",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "hurtghost")));
	public static final RegistryObject<SoundEvent> DEATHGHOST = REGISTRY.register("deathghost",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "deathghost")));
	public static final RegistryObject<SoundEvent> ROOMSANDCORRIDORS = REGISTRY.register("roomsandcorridors",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "roomsandcorridors")));
	public static final RegistryObject<SoundEvent> RANDOMGHOST = REGISTRY.register("randomghost",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "randomghost")));
	public static final RegistryObject<SoundEvent> OPENDRAWER = REGISTRY.register("opendrawer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "opendrawer")));
	public static final RegistryObject<SoundEvent> CLOSEDRAWER = REGISTRY.register("closedrawer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "closedrawer")));
	public static final RegistryObject<SoundEvent> TRASHCAN = REGISTRY.register("trashcan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "trashcan")));
	public static final RegistryObject<SoundEvent> TURKEYIDLE = REGISTRY.register("turkeyidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "turkeyidle")));
	/**
	 * A single event serves as both the hurt sound and the death sound.
	 */
	public static final RegistryObject<SoundEvent> TURKEYHURTDEATH = REGISTRY.register("turkeyhurtdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("ma_mod", "turkeyhurtdeath")));
}
