// Host stand-in for AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_253123_, f_232252_ = ModelPart::m_272287_;
	}

	// The stand-in draws both kinds linearly between keyframes.
	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolations::linear, f_232230_ = Interpolations::linear;

		private static Vector3f linear(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale) {
			return keyframes[from].target().lerp(keyframes[to].target(), progress, destination).mul(scale);
		}
	}
}
