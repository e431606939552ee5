/*
 * Gives a hostile mob its own sounds, stats and three client-side animation states that its tick
 * keeps in step with movement and the hurt timer. The two constructors lead to the same registered
 * entity type. The static init() and createAttributes() are called from outside to register spawn
 * placement and base attributes, and they use the same GHOSTINVERTED registry object.
 */
package net.mcreator.mamod.entity;

import net.mcreator.mamod.init.MaModModEntities;
import net.mcreator.mamod.init.MaModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Animation states: 0 idle while still, 1 moving, 2 hurt.
 */
public class GhostinvertedEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The spawn packet's contents are ignored. The entity is built from the registered
	 * GHOSTINVERTED type, so that type must already be registered when this runs.
	 */
	public GhostinvertedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaModModEntities.GHOSTINVERTED.get(), world);
	}

	public GhostinvertedEntity(EntityType<GhostinvertedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MaModModSounds.RANDOMGHOST.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MaModModSounds.HURTGHOST.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MaModModSounds.DEATHGHOST.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The squared horizontal speed is compared with 1.0E-6, so the mob counts as moving above
		// 0.001 blocks per tick. For example, 0.0005 squared is 2.5E-7, which counts as still.
		boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
		this.animationState0.m_246184_(!moving, this.f_19797_);
		// States 0 and 1 get opposite conditions, so exactly one of them is asked to run on any
		// tick.
		this.animationState1.m_246184_(moving, this.f_19797_);
		// This condition is separate from the moving test, so the hurt state can run at the same
		// time as either state 0 or state 1.
		this.animationState2.m_246184_(this.f_20916_ > 0, this.f_19797_);
	}

	public static void init() {
		// Spawns are checked with the monster spawn predicate, on ground blocks found with a
		// heightmap that skips leaves.
		SpawnPlacements.m_21754_(MaModModEntities.GHOSTINVERTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three values are added on top of the Mob defaults from m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
