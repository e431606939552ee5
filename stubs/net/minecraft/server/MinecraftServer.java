// Host stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registries;
	private final RecipeManager recipes = new RecipeManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(RegistryAccess registries, Iterable<ResourceKey<Level>> dimensions) {
		this.registries = registries;
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
