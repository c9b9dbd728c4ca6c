/*
 * Defines a placeable block with a FACING property, plus the item that places it. In every
 * direction the block's shape is the lower half of the cube. The constructor fixes the block's
 * sound, strength and several flags, and makes class_2350.field_11043 the default FACING.
 * method_9515 registers FACING so that the default state, placement, rotation and mirroring can
 * all write it. method_55766 turns an interaction into a call to
 * ObsidianTeseractianChosenProcedure with the block's integer coordinates.
 */
package net.mcreator.uuedcraft.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.uuedcraft.init.UuedcraftModBlocks;
import net.mcreator.uuedcraft.procedures.ObsidianTeseractianChosenProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ObsidianTeseractianDeviceBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Built once per instance while fields initialize, before the constructor body runs;
	 * method_9530 only applies it to the given state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public ObsidianTeseractianDeviceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11531).method_9629(1.15F, 10f).method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_18287));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block from UuedcraftModBlocks, so that field must already hold the block when
		// this runs.
		BlockRenderLayerMap.putBlock(UuedcraftModBlocks.OBSIDIAN_TESERACTIAN_DEVICE, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		Function<class_2680, class_265> voxels = (state) -> {
			// All four branches return the same box starting at the origin, 16 wide, 8 high and 16
			// deep. Facing therefore never changes the shape: the box covers the lower half of a
			// 16-unit cube.
			switch (state.method_11654(FACING)) {
				case field_11043 -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				case field_11034 -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				case field_11039 -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				default -> {
					return method_9541(0, 0, 0, 16, 8, 16);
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
		// Without this, FACING would not exist on this block's states, and the method_11657 calls
		// in the constructor, placement and rotation could not set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps whatever state super chooses and replaces only FACING, using context.method_8042()
		// passed through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING and applied to the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// super's result is discarded; the procedure then runs and class_1269.field_5812 is
		// returned whatever the block state or hit position.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		ObsidianTeseractianChosenProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(UuedcraftModBlocks.OBSIDIAN_TESERACTIAN_DEVICE, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, list, flag);
			// Appended after super's entries, so the description shows below any lines super adds.
			list.accept(class_2561.method_43471("block.uuedcraft.obsidian_teseractian_device.description_0"));
		}
	}
}
