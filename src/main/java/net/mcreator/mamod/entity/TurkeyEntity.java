/*
 * A breedable animal with custom idle, hurt and death sounds and an extra raw-turkey drop. Its
 * tick drives three animation states from velocity and the hurt timer. The static init() and
 * createAttributes() register spawn placement and base attributes for TURKEY, and breeding also
 * produces TURKEY.
 */
package net.mcreator.mamod.entity;

import net.mcreator.mamod.init.MaModModEntities;
import net.mcreator.mamod.init.MaModModItems;
import net.mcreator.mamod.init.MaModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TurkeyEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is ignored, and the TURKEY registry object must already be filled.
	 */
	public TurkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaModModEntities.TURKEY.get(), world);
	}

	public TurkeyEntity(EntityType<TurkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MaModModSounds.TURKEYIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound and the death sound return the same TURKEYHURTDEATH event.
		return MaModModSounds.TURKEYHURTDEATH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MaModModSounds.TURKEYHURTDEATH.get();
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops come first. After them, one RAW_TURKEY is always added, whatever the
		// looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(MaModModItems.RAW_TURKEY.get());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding always yields a fresh TURKEY in serverWorld, and the partner is not consulted.
		return MaModModEntities.TURKEY.get().m_20615_(serverWorld);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Horizontal speed above 0.001 blocks per tick (squared above 1.0E-6) selects the moving
		// state.
		boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
		this.animationState0.m_246184_(!moving, this.f_19797_);
		this.animationState1.m_246184_(moving, this.f_19797_);
		this.animationState2.m_246184_(this.f_20916_ > 0, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MaModModEntities.TURKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This sets only two base attributes: 0.25 and 10, with the rest left at the Mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
