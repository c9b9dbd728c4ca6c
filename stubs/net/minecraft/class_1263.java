// Stand-in for Minecraft's Inventory (net.minecraft.inventory.Inventory): slots of item stacks.
package net.minecraft;

public interface class_1263 {
	int size();

	class_1799 getStack(int slot);

	void method_5447(int slot, class_1799 stack);
}
