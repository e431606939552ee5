// Host stand-in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		if (this.effects.putIfAbsent(dimensionType, effects) != null)
			throw new IllegalStateException("Duplicate dimension effects for " + dimensionType);
	}
}
