// Stand-in for Minecraft's Animation (net.minecraft.client.render.entity.animation.Animation): a keyframed animation definition, its length, whether it loops and the tracks for each part name.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The record's accessors (lengthInSeconds, looping, boneAnimations) are host members.
 */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	public class_7184 {
		Map<String, List<class_7179>> copy = new LinkedHashMap<>();
		boneAnimations.forEach((bone, transformations) -> copy.put(bone, List.copyOf(transformations)));
		boneAnimations = Collections.unmodifiableMap(copy);
	}

	/**
	 * Bakes the definition against a part tree: each part name must be the root ("root") or a
	 * part below it.
	 *
	 * @throws IllegalArgumentException when a part name is not in the tree
	 */
	public class_11509 method_71979(class_630 root) {
		Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((bone, transformations) -> {
			class_630 part = root.findPart(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in the model");
			parts.computeIfAbsent(part, p -> new ArrayList<>()).addAll(transformations);
		});
		return new class_11509(this, parts);
	}

	/**
	 * Stand-in for Animation.Builder.
	 */
	public static final class class_7185 {
		private final float lengthInSeconds;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();
		private boolean looping;

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		/**
		 * Adds a track for the part of that name; a name may get several tracks.
		 */
		public class_7185 method_41820(String bone, class_7179 transformation) {
			boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(lengthInSeconds, looping, boneAnimations);
		}
	}
}
