// Stand-in for Minecraft's MobEntityRenderer (net.minecraft.client.render.entity.MobEntityRenderer): draws a mob with its model and texture; what it draws is recorded in a list.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M field_4737;
	private final List<Drawn> drawn = new ArrayList<>();

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public abstract S method_55269();

	/**
	 * Copies what the model reads from the entity into the state.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53447 = entity.method_36454();
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
	}

	public abstract class_2960 method_3885(S state);

	/**
	 * Host: draws the entity for one frame. Creates and fills a state, poses the model from it,
	 * then draws with the texture, which must be on the classpath at /assets/namespace/path.
	 *
	 * @throws IllegalStateException when the texture is missing
	 */
	public void render(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		field_4737.method_2819(state);
		class_2960 texture = method_3885(state);
		texture.requireAsset();
		drawn.add(new Drawn(texture, entity));
	}

	/**
	 * Host: what this renderer has drawn, oldest first.
	 */
	public List<Drawn> getDrawn() {
		return Collections.unmodifiableList(drawn);
	}

	/**
	 * Host: one drawn entity and the texture it was drawn with.
	 */
	public record Drawn(class_2960 texture, class_1297 entity) {
	}
}
