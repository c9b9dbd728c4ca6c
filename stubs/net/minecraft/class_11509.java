// Stand-in for Minecraft's baked keyframe animation (what Animation.method_71979 returns): an animation definition tied to the parts of one model.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public final class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts;

	class_11509(class_7184 animation, Map<class_630, List<class_7179>> parts) {
		this.animation = animation;
		this.parts = parts;
	}

	/**
	 * When the state is running, adds each track's value at the elapsed time to its part. The
	 * elapsed time is (age - start age) / 20 * speed seconds, wrapped by the length when the
	 * animation loops and held at the length when it does not.
	 */
	public void method_71986(class_7094 state, float age, float speed) {
		if (!state.isRunning())
			return;
		float seconds = Math.max(0.0f, (age - state.getStartAge()) / 20.0f * speed);
		float length = animation.lengthInSeconds();
		if (animation.looping() && length > 0.0f)
			seconds %= length;
		else
			seconds = Math.min(seconds, length);
		Vector3f value = new Vector3f();
		for (Map.Entry<class_630, List<class_7179>> entry : parts.entrySet()) {
			for (class_7179 transformation : entry.getValue()) {
				if (transformation.keyframes.length == 0)
					continue;
				valueAt(transformation.keyframes, seconds, value);
				transformation.target.apply(entry.getKey(), value);
			}
		}
	}

	/**
	 * The keyframes on either side of the time; the later one's interpolation runs between them.
	 * Before the first keyframe its value holds, and after the last the last one's. A track with
	 * no keyframes is skipped above.
	 */
	private static void valueAt(class_7186[] keyframes, float seconds, Vector3f dest) {
		int end = 0;
		while (end < keyframes.length - 1 && keyframes[end].timestamp < seconds)
			end++;
		int start = Math.max(0, end - 1);
		class_7186 from = keyframes[start];
		class_7186 to = keyframes[end];
		float delta = 0.0f;
		if (end != start) {
			float span = to.timestamp - from.timestamp;
			delta = span > 0.0f ? Math.max(0.0f, Math.min(1.0f, (seconds - from.timestamp) / span)) : 1.0f;
		}
		to.interpolation.apply(dest, delta, keyframes, start, end);
	}
}
