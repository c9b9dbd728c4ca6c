/*
 * Renders a RubyTeseractianEntity through a Modelrubyteseractian subclass that layers four
 * keyframe animations: shoot, attack, walk and idle. The renderer passes each entity to its model
 * in method_62355, and the model reads that entity's four animation states in method_2819. The
 * entity is stored in the model, not in the state object, so the model always animates the entity
 * given most recently.
 */
package net.mcreator.uuedcraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.model.Modelrubyteseractian;
import net.mcreator.uuedcraft.client.model.animations.rubyteseractianAnimation;
import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class RubyTeseractianRenderer extends class_927<RubyTeseractianEntity, class_10042, Modelrubyteseractian> {
	private RubyTeseractianEntity entity = null;
	/**
	 * method_3885 ignores its state argument and returns this one identifier for every
	 * RubyTeseractianEntity.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("uuedcraft:textures/entities/rubyteseractiantexture.png");

	public RubyTeseractianRenderer(class_5617.class_5618 context) {
		super(context, new RubyTeseractianRenderer.AnimatedModel(context.method_32167(Modelrubyteseractian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RubyTeseractianEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// Without this hand-over the model's entity field stays null and method_2819 cannot read
		// any animation state.
		if (this.field_4737 instanceof RubyTeseractianRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);

	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrubyteseractian {
		private RubyTeseractianEntity entity = null;

		/**
		 * Baked lazily through safeBake on every get(), so a shoot definition that does not match
		 * field_54014 yields an empty animation instead of an exception.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(rubyteseractianAnimation.shoot);

		private final java.util.function.Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(rubyteseractianAnimation.attack);

		private final java.util.function.Supplier<class_11509> keyframeAnimation2 = () -> this.safeBake(rubyteseractianAnimation.walk);

		private final java.util.function.Supplier<class_11509> keyframeAnimation3 = () -> this.safeBake(rubyteseractianAnimation.idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException ignored) {
				// The fallback definition is built from 0f, false and an empty map, then baked
				// against the same field_54014.
				return new class_7184(0f, false, java.util.Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(RubyTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// All parts go through method_41923 before any animation is applied; the four
			// animations are then applied in index order, with super.method_2819 last.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 2f);
			// Walk uses 1.3 as its last argument, against 1 for shoot and idle and 2 for attack.
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.3f);
			this.keyframeAnimation3.get().method_71986(this.entity.animationState3, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
