/*
 * Renders a SapphireTeseractianEntity with the Modelsapphireteseractiansummoned parts and five
 * keyframe animations: attack, sprint, walkmounted, walk and idle. method_62355 fills in the state
 * through the superclass and then gives the entity to the shared AnimatedModel. method_2819 on
 * that model applies each animation with the matching animationState0 to animationState4 and
 * state.field_53328. It relies on method_62355 having run first, since the model's entity field
 * starts null.
 */
package net.mcreator.uuedcraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.model.Modelsapphireteseractiansummoned;
import net.mcreator.uuedcraft.client.model.animations.sapphireteseractianAnimation;
import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class SapphireTeseractianRenderer extends class_927<SapphireTeseractianEntity, class_10042, Modelsapphireteseractiansummoned> {
	private SapphireTeseractianEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("uuedcraft:textures/entities/sapphireteseractiantexture.png");

	public SapphireTeseractianRenderer(class_5617.class_5618 context) {
		// The part tree comes from context.method_32167 with
		// Modelsapphireteseractiansummoned.LAYER_LOCATION and is wrapped in AnimatedModel so the
		// keyframes can be driven from the entity.
		super(context, new SapphireTeseractianRenderer.AnimatedModel(context.method_32167(Modelsapphireteseractiansummoned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SapphireTeseractianEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// field_4737 always holds the AnimatedModel built in the constructor, and each render of a
		// new entity replaces the one stored there.
		if (this.field_4737 instanceof SapphireTeseractianRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);

	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsapphireteseractiansummoned {
		private SapphireTeseractianEntity entity = null;

		/**
		 * Indices match the entity's states: keyframeAnimation0 uses animationState0 and so on up
		 * to keyframeAnimation4 with animationState4.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(sapphireteseractianAnimation.attack);

		private final java.util.function.Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(sapphireteseractianAnimation.sprint);

		private final java.util.function.Supplier<class_11509> keyframeAnimation2 = () -> this.safeBake(sapphireteseractianAnimation.walkmounted);

		private final java.util.function.Supplier<class_11509> keyframeAnimation3 = () -> this.safeBake(sapphireteseractianAnimation.walk);

		private final java.util.function.Supplier<class_11509> keyframeAnimation4 = () -> this.safeBake(sapphireteseractianAnimation.idle);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException ignored) {
				// A definition that fails to bake is swapped for one with no channels, so the
				// matching state has no effect on the parts.
				return new class_7184(0f, false, java.util.Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(SapphireTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part goes through method_41923 before the five animation calls, and
			// super.method_2819 runs after them.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The last arguments are 3 for attack, 2.2 for sprint, 4.5 for walkmounted, 1.4 for
			// walk and 1 for idle.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 3f);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 2.2f);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 4.5f);
			this.keyframeAnimation3.get().method_71986(this.entity.animationState3, state.field_53328, 1.4f);
			this.keyframeAnimation4.get().method_71986(this.entity.animationState4, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
