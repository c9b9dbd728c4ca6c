/*
 * Defines a FACING-aware block, plus the item that places it; in every direction its shape is a
 * flat plate 4 units high. The constructor sets the sound, strength and flags shown in its
 * properties chain and defaults FACING to class_2350.field_11043. method_9515 adds FACING to the
 * state definition, and the default state, placement, rotation and mirror methods all rely on it.
 * No interaction method is overridden, so using the block falls through to the inherited
 * behaviour.
 */
package net.mcreator.uuedcraft.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.uuedcraft.init.UuedcraftModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TeseractianMainDeviceBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Computed once per instance as fields initialize; method_9530 only applies it to the given
	 * state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public TeseractianMainDeviceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11531).method_9629(1.15F, 10f).method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_18287));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Depends on UuedcraftModBlocks.TESERACTIAN_MAIN_DEVICE already being assigned when this
		// is called.
		BlockRenderLayerMap.putBlock(UuedcraftModBlocks.TESERACTIAN_MAIN_DEVICE, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		Function<class_2680, class_265> voxels = (state) -> {
			// Every facing returns the same box from the origin, 16 wide, 4 high and 16 deep. That
			// is the bottom quarter of the cube, so rotating the block never changes its shape.
			switch (state.method_11654(FACING)) {
				case field_11043 -> {
					return method_9541(0, 0, 0, 16, 4, 16);
				}
				case field_11034 -> {
					return method_9541(0, 0, 0, 16, 4, 16);
				}
				case field_11039 -> {
					return method_9541(0, 0, 0, 16, 4, 16);
				}
				default -> {
					return method_9541(0, 0, 0, 16, 4, 16);
				}
			}
		};
		return method_33615(voxels);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING is replaced on super's state; its value is context.method_8042() passed
		// through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring reuses the rotation path: method_10345 gives a rotation for the current
		// FACING, and method_26186 applies it to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(UuedcraftModBlocks.TESERACTIAN_MAIN_DEVICE, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, list, flag);
			// Added after super's lines, so it shows last in the tooltip.
			list.accept(class_2561.method_43471("block.uuedcraft.teseractian_main_device.description_0"));
		}
	}
}
