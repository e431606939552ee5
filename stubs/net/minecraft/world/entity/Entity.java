// Host stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	public int f_19797_;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_6072_() {
		return true;
	}

	// Keeps the position, as a non-vanilla teleporter's default portal info does.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	// Lets the block the entity stands in act on it.
	public void m_20101_() {
		// Only the block at the entity's position is checked; the game checks every block its
		// bounding box overlaps.
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public ItemEntity m_19998_(ItemLike item) {
		// Spawns at the exact position; the game raises the drop slightly and gives it a pickup
		// delay.
		ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.m_7967_(drop);
		return drop;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}
}
