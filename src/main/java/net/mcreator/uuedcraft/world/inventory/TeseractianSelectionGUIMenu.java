package net.mcreator.uuedcraft.world.inventory;

import net.mcreator.uuedcraft.init.UuedcraftModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Menu behind the selection screen. x, y and z are where a chosen teseractian is summoned.
 */
public class TeseractianSelectionGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	/**
	 * The nine slots of the device item that opened the menu; on the client, an empty container.
	 */
	public final class_1263 internal;

	/**
	 * Client side: built by the menu type's factory, with no buffer from the server.
	 */
	public TeseractianSelectionGUIMenu(int id, class_1661 inventory) {
		this(id, inventory, new class_1277(9), null);
	}

	public TeseractianSelectionGUIMenu(int id, class_1661 inventory, class_1263 container, class_2540 extraData) {
		super(UuedcraftModMenus.TESERACTIAN_SELECTION_GUI, id);
		this.entity = inventory.field_7546;
		this.world = inventory.field_7546.method_37908();
		this.internal = container;
		// The item writes the player's block position first, then the hand index. Without a buffer
		// both sides use the same player's block position.
		class_2338 pos = extraData != null ? extraData.method_10811() : this.entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * The menu has no slots, so there is nothing to move.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	/**
	 * A device item, not a block, opens the menu, so there is no place to stay near.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
