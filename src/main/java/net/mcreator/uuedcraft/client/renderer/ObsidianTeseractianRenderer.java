/*
 * Renders an ObsidianTeseractianEntity with a model that plays four keyframe animations driven by
 * the entity's animation states. Each call to method_62355 hands the entity to the one
 * AnimatedModel held in field_4737. That model's method_2819 then reads animationState0 to
 * animationState3 from it, so method_62355 must run for an entity before method_2819 draws it. The
 * texture is one fixed resource for every state.
 */
package net.mcreator.uuedcraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.model.Modelobsidianteseractian;
import net.mcreator.uuedcraft.client.model.animations.obsidianteseractianAnimation;
import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class ObsidianTeseractianRenderer extends class_927<ObsidianTeseractianEntity, class_10042, Modelobsidianteseractian> {
	private ObsidianTeseractianEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("uuedcraft:textures/entities/obsidianteseractiantexture.png");

	public ObsidianTeseractianRenderer(class_5617.class_5618 context) {
		super(context, new ObsidianTeseractianRenderer.AnimatedModel(context.method_32167(Modelobsidianteseractian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ObsidianTeseractianEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match passes the entity on only when field_4737 holds this file's
		// AnimatedModel; with any other model nothing is handed over.
		if (this.field_4737 instanceof ObsidianTeseractianRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);

	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelobsidianteseractian {
		private ObsidianTeseractianEntity entity = null;

		/**
		 * Each get() calls safeBake again, so the spell animation is baked against field_54014
		 * every time it is applied, not once.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(obsidianteseractianAnimation.spell);

		private final java.util.function.Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(obsidianteseractianAnimation.attack);

		private final java.util.function.Supplier<class_11509> keyframeAnimation2 = () -> this.safeBake(obsidianteseractianAnimation.walk);

		private final java.util.function.Supplier<class_11509> keyframeAnimation3 = () -> this.safeBake(obsidianteseractianAnimation.idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private class_11509 safeBake(class_7184 source) {
			try {
				// Only IllegalArgumentException is caught; any other exception from method_71979
				// propagates out of get().
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException ignored) {
				return new class_7184(0f, false, java.util.Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(ObsidianTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part listed by method_63512().method_32088() goes through method_41923 first,
			// then the four animations write to the parts, and super.method_2819 runs last.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Slot N pairs keyframeAnimationN with animationStateN; the last argument is 1 for
			// spell, 2 for attack, 1.2 for walk and 1 for idle.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 2f);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.2f);
			this.keyframeAnimation3.get().method_71986(this.entity.animationState3, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
