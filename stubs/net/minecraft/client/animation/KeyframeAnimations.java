// Host stand-in for KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
				to++;
			int from = Math.max(0, to - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
			keyframes[to].interpolation().m_232222_(cache, progress, keyframes, from, to, scale);
			channel.target().m_232247_(part, cache);
		})));
	}

	// Positions: model y points down.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// Scales are kept as the change from 1.
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
