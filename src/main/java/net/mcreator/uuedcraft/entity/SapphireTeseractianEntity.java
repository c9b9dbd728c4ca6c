/*
 * Defines a second rideable hostile mob built like the Ruby entity, with five data entries (four
 * integers and one boolean), five animation states and its own attribute values. Defaults from
 * method_5693 are written by method_5652 and read back by method_5749 under matching keys, using
 * the boolean read and write calls for the last entry. Interacting only seats the player, and no
 * extra procedure runs. Damage goes through the heal procedure, then an eight-type filter, then
 * the parent. While ridden, method_6091 steers from the first passenger's keys exactly as in the
 * Ruby entity.
 */
package net.mcreator.uuedcraft.entity;

import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianAttackPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianPlayerCollidesWithThisEntityProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianRiddenRunPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianRunPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianWalkPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianAttackHealProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianTargetProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SapphireTeseractianEntity extends class_1588 {
	/**
	 * Outside defaults, saving and loading, this class never touches these entries, so their
	 * runtime values come only from other code holding the entity.
	 */
	public static final class_2940<Integer> DATA_AnimationCounterTick = class_2945.method_12791(
			SapphireTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Integer> DATA_AnimationLength = class_2945.method_12791(
			SapphireTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Integer> DATA_JumpCooldown = class_2945.method_12791(SapphireTeseractianEntity.class,
			class_2943.field_13327);
	public static final class_2940<Integer> DATA_RemainingJumps = class_2945.method_12791(
			SapphireTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Boolean> DATA_JumpActionSkillCalled = class_2945.method_12791(
			SapphireTeseractianEntity.class, class_2943.field_13323);
	/**
	 * Five animation states are updated together in method_5773, one condition procedure each.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();
	public final class_7094 animationState4 = new class_7094();

	public SapphireTeseractianEntity(class_1299<SapphireTeseractianEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
		method_5971();
	}

	/**
	 * RemainingJumps starts at 3 on a fresh spawn, and a save that lacks it loads 3 as well.
	 */
	protected void method_5693(class_2945.class_9222 builder) {
		// Calling super first keeps the parent's entries in the builder; only RemainingJumps and
		// the boolean differ from zero here.
		super.method_5693(builder);
		builder.method_56912(DATA_AnimationCounterTick, 0);
		builder.method_56912(DATA_AnimationLength, 0);
		builder.method_56912(DATA_JumpCooldown, 0);
		builder.method_56912(DATA_RemainingJumps, 3);
		builder.method_56912(DATA_JumpActionSkillCalled, false);
	}

	/**
	 * Targeting sits at priority 1 and behaviours at priorities 2 to 5, with the same layout as
	 * the Ruby entity but lower speed multipliers.
	 */
	protected void method_5959() {
		super.method_5959();
		// Both starting and continuing need TeseractianTargetProcedure as well as the parent
		// check, so a false result from the procedure ends pursuit at once.
		this.field_6185.method_6277(1, new class_1400<class_1588>(this, class_1588.class, true, true) {
			public boolean method_6264() {
				return super.method_6264() && TeseractianTargetProcedure.execute(SapphireTeseractianEntity.this);
			}

			@Override
			public boolean method_6266() {
				return super.method_6266() && TeseractianTargetProcedure.execute(SapphireTeseractianEntity.this);
			}
		});
		// Speed multiplier 0.9, compared with 2 in the Ruby entity.
		this.field_6201.method_6277(2, new class_1366(this, 0.9, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach bound is own width times own width plus the target's width. Example:
				// width 1.2 and target width 0.6 give 1.44 + 0.6 = 2.04, and method_5858 must come
				// out below that while method_28347() and the method_6369 check also hold.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Speed multiplier 0.7, against 1.2 in the Ruby entity.
		this.field_6201.method_6277(3, new class_1379(this, 0.7));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Riders sit 0.45 blocks below the default seat.
		return super.method_52533(entity, dimensions, scale).method_1031(0.0, -0.45f, 0.0);
	}

	/**
	 * The device item stack is added after the parent's drops.
	 */
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
	}

	/**
	 * Only the ambient sound differs from the Ruby entity; every getter resolves its id through
	 * the registry on each call.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.allay.ambient_without_item"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate"));
	}

	/**
	 * The heal procedure is asked first and may veto, so its side effects happen even for damage
	 * that the type checks would then refuse.
	 */
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// The source's method_5529 result goes to the procedure as it is.
		class_1297 sourceentity = damagesource.method_5529();
		if (!TeseractianAttackHealProcedure.execute(world, x, y, z, entity, sourceentity))
			return false;
		// Any of the eight listed types returns false without reaching super.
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
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage that passed both the procedure and every type check reaches the parent.
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Write keys must match the read keys in method_5749; a mismatch would silently load the
	 * fallback value.
	 */
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71465("DataAnimationCounterTick",
				this.field_6011.method_12789(DATA_AnimationCounterTick));
		valueOutput.method_71465("DataAnimationLength", this.field_6011.method_12789(DATA_AnimationLength));
		valueOutput.method_71465("DataJumpCooldown", this.field_6011.method_12789(DATA_JumpCooldown));
		valueOutput.method_71465("DataRemainingJumps", this.field_6011.method_12789(DATA_RemainingJumps));
		// The boolean entry uses method_71472, the boolean counterpart of method_71465.
		valueOutput.method_71472("DataJumpActionSkillCalled",
				this.field_6011.method_12789(DATA_JumpActionSkillCalled));
	}

	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// Each fallback equals the method_5693 default, so a missing key yields a fresh-spawn
		// value.
		this.field_6011.method_12778(DATA_AnimationCounterTick,
				valueInput.method_71424("DataAnimationCounterTick", 0));
		this.field_6011.method_12778(DATA_AnimationLength, valueInput.method_71424("DataAnimationLength", 0));
		this.field_6011.method_12778(DATA_JumpCooldown, valueInput.method_71424("DataJumpCooldown", 0));
		this.field_6011.method_12778(DATA_RemainingJumps, valueInput.method_71424("DataRemainingJumps", 3));
		// The boolean is read with method_71433, defaulting to false when the key is absent.
		this.field_6011.method_12778(DATA_JumpActionSkillCalled,
				valueInput.method_71433("DataJumpActionSkillCalled", false));
	}

	/**
	 * Ignores the parent's result; the player is always seated through method_5804, and field_5812
	 * is returned even if seating has no effect.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	public void method_5773() {
		super.method_5773();
		// Runs only where method_8608 is true; field_6012 is the time each state is started from.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(SapphireTeseractianAttackPlaybackConditionProcedure.execute(this),
					this.field_6012);
			this.animationState1.method_45317(SapphireTeseractianRunPlaybackConditionProcedure.execute(this),
					this.field_6012);
			// A separate ridden-run condition lets a ridden run play a different state from an
			// unridden run.
			this.animationState2.method_45317(SapphireTeseractianRiddenRunPlaybackConditionProcedure.execute(this),
					this.field_6012);
			this.animationState3.method_45317(SapphireTeseractianWalkPlaybackConditionProcedure.execute(this),
					this.field_6012);
			this.animationState4.method_45317(SapphireTeseractianPlaybackConditionProcedure.execute(this),
					this.field_6012);
		}
	}

	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		// Runs after the parent's handling and receives this entity's position, itself and the
		// player.
		SapphireTeseractianPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	public void method_6091(class_243 dir) {
		// The first entry of method_5685 is the steering passenger; the entries after it have no
		// effect on movement.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Body and head yaw follow the passenger, while pitch is halved, so a passenger pitch
			// of -30 becomes -15.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				// Rider speed is read from field_23719, set to 0.27 in createAttributes.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Opposing keys cancel: if comp_3159 and comp_3160 are both pressed or both
				// released, the axis is 0; otherwise it is 1 for comp_3159 and -1 for comp_3160.
				// Strafe follows the same rule.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F
						: (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F
						: (passenger.method_63562().comp_3161() ? 1 : -1);
				// Key input replaces dir entirely while a class_3222 passenger is aboard.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// The displacement is measured against field_6014 and field_5969, the position before
			// this tick's movement.
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			// Example: a step of 0.2 gives 0.8; any step above 0.25 reaches the cap of 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// The speed moves 40% toward f1: from 0.5 toward 1 it becomes 0.7, and the position
			// then grows by 0.7.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// Without passengers, the given dir drives normal movement.
			super.method_6091(dir);
		}
	}

	/**
	 * Eight overrides on top of class_1308.method_26828; compared with the Ruby entity,
	 * field_23719 is 0.27 instead of 0.15 and field_23716 is 160 instead of 140.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.27);
		builder = builder.method_26868(class_5134.field_23716, 160);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 12);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 3);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23722, 6);
		return builder;
	}
}
