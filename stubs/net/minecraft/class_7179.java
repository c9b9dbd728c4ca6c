// Stand-in for Minecraft's Transformation (net.minecraft.client.render.entity.animation.Transformation): one track of an animation, keyframes for one property (target) of a part.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7179 {
	final class_7182 target;
	final class_7186[] keyframes;

	public class_7179(class_7182 target, class_7186[] keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/**
	 * Stand-in for Transformation.Interpolation: the value between keyframes[start] and
	 * keyframes[end] at delta (0 to 1) of the way, written into dest.
	 */
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end);
	}

	/**
	 * Stand-in for Transformation.Target: adds a value to one property of a part.
	 */
	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/**
	 * Stand-in for Transformation.Interpolations.
	 */
	public static final class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end) -> keyframes[start].target.lerp(keyframes[end].target, delta, dest);

		/**
		 * Catmull-Rom through the two keyframes, using the ones on either side (or the end
		 * keyframes themselves at the edges) as the outer control points.
		 */
		public static final class_7180 field_37885 = (dest, delta, keyframes, start, end) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].target;
			Vector3f p1 = keyframes[start].target;
			Vector3f p2 = keyframes[end].target;
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target;
			return dest.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y), catmullRom(delta, p0.z, p1.z, p2.z, p3.z));
		};

		private class_7181() {
		}

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2.0f * p1 + (p2 - p0) * t + (2.0f * p0 - 5.0f * p1 + 4.0f * p2 - p3) * t * t + (3.0f * p1 - p0 - 3.0f * p2 + p3) * t * t * t);
		}
	}

	/**
	 * Stand-in for Transformation.Targets.
	 */
	public static final class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.pivotX += value.x;
			part.pivotY += value.y;
			part.pivotZ += value.z;
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.pitch += value.x;
			part.yaw += value.y;
			part.roll += value.z;
		};
		public static final class_7182 field_37888 = (part, value) -> {
			part.xScale += value.x;
			part.yScale += value.y;
			part.zScale += value.z;
		};

		private class_7183() {
		}
	}
}
