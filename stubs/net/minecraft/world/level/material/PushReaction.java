package net.minecraft.world.level.material;

// Stand-in for the host's PushReaction.
public enum PushReaction {
	NORMAL, DESTROY
}
