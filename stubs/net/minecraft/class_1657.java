// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity): inventory, held items, messages,
// menus, interacting with entities, and touching nearby entities on each tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	private final List<Message> messages = new ArrayList<>();
	public class_1703 field_7512;

	public record Message(class_2561 text, boolean overlay) {
	}

	protected class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.getOffHand();
	}

	@Override
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.getSelectedSlot(), stack);
		else
			inventory.setOffHand(stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	public List<Message> getMessages() {
		return messages;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}

	/**
	 * The player uses the item in a hand.
	 */
	public class_1269 useItem(class_1268 hand) {
		return method_5998(hand).method_7909().method_7836(method_37908(), this, hand);
	}

	/**
	 * The player interacts with an entity.
	 */
	public class_1269 interact(class_1297 entity, class_1268 hand) {
		return entity instanceof class_1308 mob ? mob.method_5992(this, hand) : class_1269.field_5811;
	}

	/**
	 * The player touches each entity whose box meets its own grown by one block sideways (a rider's mount included).
	 */
	@Override
	protected void tickMovement() {
		super.tickMovement();
		for (class_1297 entity : new ArrayList<>(method_37908().getEntities()))
			if (entity != this && !entity.isRemoved() && (entity == getVehicle() || touches(entity, 1.0, 0.5, 1.0)))
				entity.method_5694(this);
	}
}
