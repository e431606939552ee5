// Host stand-in for VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public AABB m_83215_() {
		// An empty shape throws NoSuchElementException here, while Minecraft throws
		// UnsupportedOperationException.
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow();
	}
}
