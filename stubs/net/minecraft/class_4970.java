// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock): a block's settings and the behaviour
// the game asks it for (shapes, light, rotation, mirroring, use).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.cuboid(0, 0, 0, 1, 1, 1);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		// Only the settings' opaque flag decides here, while the game gives 15 just for an opaque
		// full-cube state and otherwise 0 or 1 depending on transparency.
		return settings.opaque ? 15 : 0;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Stand-in for AbstractBlock.ContextPredicate.
	 */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Stand-in for AbstractBlock.Settings.
	 */
	public static class class_2251 {
		private class_2498 soundGroup = class_2498.STONE;
		private float hardness;
		private float resistance;
		private boolean opaque = true;
		private class_4973 postProcess = (state, world, pos) -> false;
		private class_4973 emissiveLighting = (state, world, pos) -> false;
		/**
		 * Always true here, while the game's default predicate asks whether the state is a full
		 * cube.
		 */
		private class_4973 solidBlock = (state, world, pos) -> true;
		private class_2766 instrument = class_2766.HARP;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
