/*
 * Renders a TopazTeseractianEntity with Modeltopazteseractian parts and five keyframe slots fed by
 * animationState0 to animationState4. The walk definition fills two slots, once with 1.7 and once
 * with 1.3, so two different entity states can play the same motion at different rates. The entity
 * reaches the model through method_62355 and setEntity, which must happen before method_2819 reads
 * its states.
 */
package net.mcreator.uuedcraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.model.Modeltopazteseractian;
import net.mcreator.uuedcraft.client.model.animations.topazteseractianAnimation;
import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class TopazTeseractianRenderer extends class_927<TopazTeseractianEntity, class_10042, Modeltopazteseractian> {
	private TopazTeseractianEntity entity = null;
	/**
	 * A fixed identifier built once per renderer and returned by method_3885 whatever state it is
	 * given.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("uuedcraft:textures/entities/topazteseractiantexture.png");

	public TopazTeseractianRenderer(class_5617.class_5618 context) {
		super(context, new TopazTeseractianRenderer.AnimatedModel(context.method_32167(Modeltopazteseractian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TopazTeseractianEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// Stores the current entity in the model so that the next method_2819 call reads this
		// entity's states.
		if (this.field_4737 instanceof TopazTeseractianRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);

	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltopazteseractian {
		private TopazTeseractianEntity entity = null;

		private final java.util.function.Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(topazteseractianAnimation.charge);

		private final java.util.function.Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(topazteseractianAnimation.attack);

		private final java.util.function.Supplier<class_11509> keyframeAnimation2 = () -> this.safeBake(topazteseractianAnimation.walk);

		/**
		 * Same walk definition as keyframeAnimation2, but tied to animationState3 and applied with
		 * 1.3 instead of 1.7.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation3 = () -> this.safeBake(topazteseractianAnimation.walk);

		private final java.util.function.Supplier<class_11509> keyframeAnimation4 = () -> this.safeBake(topazteseractianAnimation.idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private class_11509 safeBake(class_7184 source) {
			try {
				// method_71979 bakes the definition against field_54014; an
				// IllegalArgumentException sends it to the empty fallback below.
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException ignored) {
				return new class_7184(0f, false, java.util.Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(TopazTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Parts go through method_41923 first; the five animations follow in index order, so
			// later slots apply after earlier ones.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// charge takes 2.2 and attack takes 4, while idle in slot 4 uses 1.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 2.2f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 4f);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.7f);
			this.keyframeAnimation3.get().method_71986(this.entity.animationState3, state.field_53328, 1.3f);
			this.keyframeAnimation4.get().method_71986(this.entity.animationState4, state.field_53328, 1f);
			// Runs after every keyframe has been applied, so the superclass sees the parts as the
			// animations left them.
			super.method_2819(state);
		}
	}
}
