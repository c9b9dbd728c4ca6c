// Stand-in for Minecraft's WorldAccess (net.minecraft.world.WorldAccess): what procedures may do to a world.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_22352(class_2338 pos, boolean drop);

	class_5455 method_30349();
}
