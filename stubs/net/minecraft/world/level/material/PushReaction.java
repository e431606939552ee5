// Host stand-in for PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Lacks Minecraft's BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
