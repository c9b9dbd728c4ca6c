/*
 * Drives a TopazTeseractian's mining each tick. While the mining flag is set, it advances a synced
 * animation counter. When the source entity swings a pickaxe or the creative claw, it wears the
 * tool and clears a block volume. The counter and the ismining flag live in the entity's tracked
 * data, and the playback condition procedure reads the same flag. Tool wear happens once per cycle
 * because it needs the counter at 0, but the block breaking runs on every qualifying tick.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TopazTeseractianOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The counter climbs toward DATA_AnimatonLength. With a length of 20, the twentieth
		// increment resets it to 0 and clears ismining, which ends the cycle.
		if (entity instanceof TopazTeseractianEntity teseractian && teseractian.method_5841().method_12789(TopazTeseractianEntity.DATA_ismining)) {
			teseractian.method_5841().method_12778(TopazTeseractianEntity.DATA_AnimationCounterTick, teseractian.method_5841().method_12789(TopazTeseractianEntity.DATA_AnimationCounterTick) + 1);
			if (teseractian.method_5841().method_12789(TopazTeseractianEntity.DATA_AnimationCounterTick) >= teseractian.method_5841().method_12789(TopazTeseractianEntity.DATA_AnimatonLength)) {
				teseractian.method_5841().method_12778(TopazTeseractianEntity.DATA_AnimationCounterTick, 0);
				teseractian.method_5841().method_12778(TopazTeseractianEntity.DATA_ismining, false);
			}
		}
		// Both conditions must hold on the same tick, and a source that is not a living entity
		// never mines.
		if (entity.method_5782() && sourceentity instanceof class_1309 _livEnt && _livEnt.field_6252) {
			// Holding anything else, or nothing, only shows an action-bar hint to a player on the
			// server side and breaks nothing.
			if (!(sourceentity instanceof class_1309 _slotItem ? _slotItem.method_6047() : class_1799.field_8037).method_31573(class_6862
					.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:pickaxes")))
					&& (sourceentity instanceof class_1309 _slotItem ? _slotItem.method_6047() : class_1799.field_8037).method_7909() != UuedcraftModItems.CREATIVE_TOPAZ_CLAW) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("To mine you need to hold a pickaxe"), true);
			} else {
				// A counter of 0 means no cycle is running, so one starts here. While the counter
				// is nonzero, the tool is not damaged again.
				if ((entity instanceof TopazTeseractianEntity _datEntI4 ? _datEntI4.method_5841()
						.method_12789(TopazTeseractianEntity.DATA_AnimationCounterTick) : 0) == 0) {
					// The main-hand stack takes 3 damage on the server level, with no owning
					// player and an empty break callback.
					if (world instanceof class_3218 _level)
						(sourceentity instanceof class_1309 _owner ? _owner.method_6047() : class_1799.field_8037).method_7956(3, _level, null,
								_stkprov -> {
								});
					if (entity instanceof TopazTeseractianEntity _entity)
						_entity.method_5841().method_12778(TopazTeseractianEntity.DATA_ismining, true);
				}
				// Break a 3x3x3 area around the position, skipping dragon-immune blocks
				sx = -1;
				// sx and sz run from -1 to 1 and sy runs from 0 to 2, so the volume sits at and
				// above the position. For (10, 64, 5) it spans x 9–11, y 64–66 and z 4–6, which is
				// 27 blocks.
				for (int index0 = 0; index0 < 3; index0++) {
					sy = 0;
					for (int index1 = 0; index1 < 3; index1++) {
						sz = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							if (!world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dragon_immune")))) {
								{
									class_2338 _bp = class_2338.method_49637(x + sx, y + sy, z + sz);
									// Drops appear at the centre position rather than at each
									// broken block. The removal below passes false so the blocks
									// do not drop a second time.
									class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_bp, false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
