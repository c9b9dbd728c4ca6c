/*
 * Defines an entity with three synced values (an animation counter starting at 0, an animation
 * length starting at 45 and a mining flag), which method_5693 registers, method_5652 writes and
 * method_5749 reads back under matching keys. method_5959 fills field_6185 with thirty goals, the
 * first gated by TeseractianTargetProcedure, and field_6201 with four more. On each tick,
 * method_5773 switches four animation states on the client side using playback-condition
 * procedures, and method_5670 passes the world, position and entity to
 * ObsidianTeseractianOnEntityTickUpdateProcedure. createAttributes supplies the starting attribute
 * values, and method_6099 adds one main-device item stack after the superclass runs.
 */
package net.mcreator.uuedcraft.entity;

import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.procedures.ObsidianTeseractianOnEntityTickUpdateProcedure;
import net.mcreator.uuedcraft.procedures.ObsidianTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianAttackPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianWalkPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianTargetProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1495;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1551;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1571;
import net.minecraft.class_1576;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1604;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7260;
import net.minecraft.class_7689;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8949;
import net.minecraft.class_9254;

public class ObsidianTeseractianEntity extends class_1588 {
	/**
	 * Created against this class with the integer serializer. Within this class it is set only by
	 * its default in method_5693 and by the value restored in method_5749.
	 */
	public static final class_2940<Integer> DATA_AnimationCounterTick = class_2945.method_12791(ObsidianTeseractianEntity.class, class_2943.field_13327);
	/**
	 * The fresh-spawn default (45 in method_5693) and the load fallback (45 in method_5749) are
	 * two separate literals. If only one is changed, a save without the key gets a different
	 * length than a new spawn.
	 */
	public static final class_2940<Integer> DATA_AnimatonLength = class_2945.method_12791(ObsidianTeseractianEntity.class, class_2943.field_13327);
	/**
	 * Boolean flag, persisted as "Dataismining". Nothing in this class reads it, so its meaning
	 * lives in the procedures that receive the entity.
	 */
	public static final class_2940<Boolean> DATA_ismining = class_2945.method_12791(ObsidianTeseractianEntity.class, class_2943.field_13323);
	/**
	 * Each of the four states is switched every client tick in method_5773 by its own condition
	 * procedure. Only state 0 uses an Obsidian procedure; states 1 to 3 use the Sapphire ones.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();

	/**
	 * Gives 6 experience and is made persistent. method_5974 also keeps it from despawning by player
	 * distance.
	 */
	public ObsidianTeseractianEntity(class_1299<ObsidianTeseractianEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_AnimationCounterTick, 0);
		builder.method_56912(DATA_AnimatonLength, 45);
		builder.method_56912(DATA_ismining, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 in field_6185. The anonymous subclass ANDs both method_6264 and method_6266
		// with TeseractianTargetProcedure, so the goal can neither start nor keep going while the
		// procedure returns false, even when the base check passes. method_6318 is applied to the
		// built goal before it is added.
		this.field_6185.method_6277(1, new class_1399(this) {
			public boolean method_6264() {
				return super.method_6264() && TeseractianTargetProcedure.execute(ObsidianTeseractianEntity.this);
			}

			public boolean method_6266() {
				return super.method_6266() && TeseractianTargetProcedure.execute(ObsidianTeseractianEntity.this);
			}
		}.method_6318());
		// Priorities 2 to 30 each add one class_1400 for a single class, all with the same
		// false/true arguments. The numeric first argument sets their order relative to each other
		// and to the priority 1 goal.
		this.field_6185.method_6277(2, new class_1400(this, class_7260.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, class_1642.class, false, true));
		this.field_6185.method_6277(4, new class_1400(this, class_1641.class, false, true));
		this.field_6185.method_6277(5, new class_1400(this, class_1613.class, false, true));
		this.field_6185.method_6277(6, new class_1400(this, class_1639.class, false, true));
		this.field_6185.method_6277(7, new class_1400(this, class_1548.class, false, true));
		this.field_6185.method_6277(8, new class_1400(this, class_1560.class, false, true));
		this.field_6185.method_6277(9, new class_1400(this, class_1560.class, false, true));
		this.field_6185.method_6277(10, new class_1400(this, class_9254.class, false, true));
		this.field_6185.method_6277(11, new class_1400(this, class_1576.class, false, true));
		this.field_6185.method_6277(12, new class_1400(this, class_1545.class, false, true));
		this.field_6185.method_6277(13, new class_1400(this, class_1510.class, false, true));
		this.field_6185.method_6277(14, new class_1400(this, class_8949.class, false, true));
		this.field_6185.method_6277(15, new class_1400(this, class_1571.class, false, true));
		this.field_6185.method_6277(16, new class_1400(this, class_1589.class, false, true));
		this.field_6185.method_6277(17, new class_1400(this, class_1551.class, false, true));
		this.field_6185.method_6277(18, new class_1400(this, class_1621.class, false, true));
		this.field_6185.method_6277(19, new class_1400(this, class_1528.class, false, true));
		this.field_6185.method_6277(20, new class_1400(this, class_1634.class, false, true));
		this.field_6185.method_6277(21, new class_1400(this, class_1627.class, false, true));
		this.field_6185.method_6277(22, new class_1400(this, class_1628.class, false, true));
		this.field_6185.method_6277(23, new class_1400(this, class_1549.class, false, true));
		this.field_6185.method_6277(24, new class_1400(this, class_1427.class, false, true));
		this.field_6185.method_6277(25, new class_1400(this, class_1646.class, false, true));
		this.field_6185.method_6277(26, new class_1400(this, class_1604.class, false, true));
		this.field_6185.method_6277(27, new class_1400(this, class_1632.class, false, true));
		this.field_6185.method_6277(28, new class_1400(this, class_7689.class, false, true));
		this.field_6185.method_6277(29, new class_1400(this, class_1495.class, false, true));
		this.field_6185.method_6277(30, new class_1400(this, class_1564.class, false, true));
		// Priority 31 goes into field_6201, a different selector from the thirty goals above, with
		// 2.0 as its speed argument.
		this.field_6201
				.method_6277(
						31,
						new class_1366(this, 2.0, false) {
							// Replaces the reach test. It passes only when method_28347() is true,
							// the target passes method_5985().method_6369, and
							// field_6503.method_5858(entity) is below the attacker's method_17681
							// squared plus the target's unsquared method_17681. For example, with
							// both values at 1.0 the limit is 1×1+1 = 2.
							protected boolean method_53715(class_1309 entity) {
								return method_28347()
										&& field_6503.method_5858(entity) < (field_6503.method_17681() * field_6503.method_17681()
												+ entity.method_17681()) && field_6503.method_5985().method_6369(entity);
							}
						});
		// The remaining field_6201 goals take priorities 32 to 34, and only 32 gets an explicit
		// speed (1.2).
		this.field_6201.method_6277(32, new class_1379(this, 1.2));
		this.field_6201.method_6277(33, new class_1376(this));
		this.field_6201.method_6277(34, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float eyeHeight) {
		// Keeps the superclass result but lowers its y component by 0.4 (as a float, so about
		// 0.40000001), leaving x and z unchanged. A base of (0, 1.8, 0) becomes roughly (0, 1.4,
		// 0).
		return super.method_52533(entity, dimensions, eyeHeight).method_1031(0, -0.4f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the superclass call, so one stack of OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM is
		// added on top of whatever that produces. recentlyHitIn is not consulted.
		this.method_5775(serverLevel, new class_1799(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM));
	}

	public class_3414 method_5994() {
		// Each call looks the sound up by id in class_7923.field_41172; nothing is cached between
		// calls.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.dolphin.ambient_water"));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate"));
	}

	// Immune to the listed damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Every matching check returns false before super is reached, so such a source never gets
		// to the superclass handling. Because all eight checks give the same result, their order
		// does not matter.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// These key strings must match the ones read in method_5749, including the
		// "DataAnimatonLength" spelling. Renaming a key on only one side makes saved values fall
		// back to the defaults on load.
		valueOutput.method_71465("DataAnimationCounterTick", this.field_6011.method_12789(DATA_AnimationCounterTick));
		valueOutput.method_71465("DataAnimatonLength", this.field_6011.method_12789(DATA_AnimatonLength));
		valueOutput.method_71472("Dataismining", this.field_6011.method_12789(DATA_ismining));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// Missing keys fall back to the starting values set in method_5693.
		this.field_6011.method_12778(DATA_AnimationCounterTick, valueInput.method_71424("DataAnimationCounterTick", 0));
		this.field_6011.method_12778(DATA_AnimatonLength, valueInput.method_71424("DataAnimatonLength", 45));
		this.field_6011.method_12778(DATA_ismining, valueInput.method_71433("Dataismining", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// method_8608 limits the updates to one side. Each state receives its procedure's boolean
		// together with field_6012 as the time value.
		if (method_37908().method_8608()) {
			this.animationState0.method_45317(ObsidianTeseractianPlaybackConditionProcedure.execute(this), this.field_6012);
			this.animationState1.method_45317(SapphireTeseractianAttackPlaybackConditionProcedure.execute(this), this.field_6012);
			this.animationState2.method_45317(SapphireTeseractianWalkPlaybackConditionProcedure.execute(this), this.field_6012);
			this.animationState3.method_45317(SapphireTeseractianPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the superclass update and hands the procedure the world, the three
		// coordinates and the entity itself.
		ObsidianTeseractianOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 builder and sets eight attributes. Each
		// method_26868 result is reassigned to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 3);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
