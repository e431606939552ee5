package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for the host's HolderGetter: looks up a registry entry's holder by key.
public interface HolderGetter<T> {
	Holder.Reference<T> m_255043_(ResourceKey<T> key);
}
