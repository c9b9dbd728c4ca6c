// Stand-in for Minecraft's SoundEvent (net.minecraft.sound.SoundEvent): a sound by id.
package net.minecraft;

public record class_3414(class_2960 id) {
	/**
	 * The vanilla sounds that the mod names, registered as the game's own sound events.
	 */
	static {
		for (String id : new String[]{"item.trident.thunder", "entity.allay.ambient_without_item", "entity.allay.ambient_with_item", "entity.polar_bear.ambient", "entity.dolphin.ambient_water", "entity.generic.hurt", "block.beacon.deactivate",
				"entity.experience_orb.pickup", "entity.wind_charge.wind_burst", "entity.breeze.wind_burst", "entity.blaze.shoot", "block.blastfurnace.fire_crackle", "block.fire.extinguish", "block.enchantment_table.use"})
			class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
	}
}
