/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/** The keyframes of one property (position, rotation or scale) of one bone. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next, scale) -> keyframes[current].target()
				.lerp(keyframes[next].target(), alpha, destination).mul(scale);
	}
}
