/*
 * Renders an ObsidianconeEntity using the ModelDarkcone_Converted part layout and the darkcone
 * texture, with a single keyframe animation driven by the entity's animationState0. method_62355
 * gives the entity to the shared AnimatedModel before method_2819 runs that animation, and
 * method_2819 depends on that order because the model's entity starts as null.
 */
package net.mcreator.uuedcraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.model.ModelDarkcone_Converted;
import net.mcreator.uuedcraft.client.model.animations.Darkcone_ConvertedAnimation;
import net.mcreator.uuedcraft.entity.ObsidianconeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class ObsidianconeRenderer extends class_927<ObsidianconeEntity, class_10042, ModelDarkcone_Converted> {
	private ObsidianconeEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("uuedcraft:textures/entities/darkconetexture.png");

	public ObsidianconeRenderer(class_5617.class_5618 context) {
		// The model is built from the part tree that context.method_32167 returns for
		// ModelDarkcone_Converted.LAYER_LOCATION, and 0.1f is passed through to the superclass,
		// where the Teseractian renderers pass 0.5f.
		super(context, new ObsidianconeRenderer.AnimatedModel(context.method_32167(ModelDarkcone_Converted.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ObsidianconeEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// One model instance serves every ObsidianconeEntity, so each call overwrites the entity
		// it holds.
		if (this.field_4737 instanceof ObsidianconeRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);

	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDarkcone_Converted {
		private ObsidianconeEntity entity = null;

		/**
		 * realize is baked anew on each get(), and if it does not fit field_54014 it becomes an
		 * empty animation.
		 */
		private final java.util.function.Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(Darkcone_ConvertedAnimation.realize);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException ignored) {
				return new class_7184(0f, false, java.util.Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(ObsidianconeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Runs after method_41923 has gone over every part, with a last argument of 1 and the
			// timing value state.field_53328.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
