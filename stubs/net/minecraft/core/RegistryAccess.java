// Host stand-in for RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Creates a missing registry instead of throwing, as the game does.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k));
	}

	public Map<ResourceKey<?>, Registry<?>> entries() {
		return registries;
	}
}
