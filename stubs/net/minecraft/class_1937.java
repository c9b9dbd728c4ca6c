// Stand-in for Minecraft's World (net.minecraft.world.World): block states (air where none was set), entities, and
// the sounds and particles shown, recorded in lists a test can read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Particles(class_2400 type, double x, double y, double z, int count) {
	}

	protected class_1937(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	public abstract boolean method_8608();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		// No update flags, neighbor updates or block callbacks run here, unlike Minecraft's
		// setBlockState.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.isAir())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// The block always becomes air and no break effect is sent, unlike Minecraft, which leaves
		// the fluid that was in the block and shows the breaking particles and sound.
		setBlockState(pos, class_2246.field_10124.method_9564());
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		entities.add(entity);
		// Spawning never fails in this stub.
		return true;
	}

	void remove(class_1297 entity) {
		entities.remove(entity);
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public abstract class_2802 method_8398();

	/**
	 * One game tick for every entity not riding another; each ticked vehicle carries its passengers along.
	 */
	public void tickEntities() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && entity.getVehicle() == null)
				tickEntity(entity);
	}

	private void tickEntity(class_1297 entity) {
		entity.field_6014 = entity.method_23317();
		entity.prevY = entity.method_23318();
		entity.field_5969 = entity.method_23321();
		entity.field_5982 = entity.method_36454();
		entity.field_6012++;
		entity.method_5773();
		for (class_1297 passenger : new ArrayList<>(entity.method_5685())) {
			entity.updatePassengerPosition(passenger);
			tickEntity(passenger);
			entity.updatePassengerPosition(passenger);
		}
	}
}
