/*
 * Defines a hostile mob that a player can ride and steer, with four integer data entries and most
 * custom behaviour handed to procedure classes. The data entries get defaults in method_5693, are
 * written by method_5652 and are read back by method_5749 under the same key strings. On each
 * tick, on the side where method_8608 is true, method_5773 passes procedure results into four
 * animation states. Interacting seats the player and runs the furnace procedure, after which
 * method_6091 steers from the first passenger's keys. Damage passes through the heal procedure and
 * a damage-type filter before the parent handles it.
 */
package net.mcreator.uuedcraft.entity;

import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.procedures.RubyTeseractianFurnaceProcedure;
import net.mcreator.uuedcraft.procedures.RubyTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.RubyTeseractianPlayerCollidesWithThisEntityProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianAttackPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianAttackHealProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianTargetProcedure;
import net.mcreator.uuedcraft.procedures.WalkPlaybackConditionProcedure;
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

public class RubyTeseractianEntity extends class_1588 {
	/**
	 * In this class the four entries are only given defaults, saved and loaded; nothing here
	 * changes them at runtime.
	 */
	public static final class_2940<Integer> DATA_AnimationCounterTick = class_2945.method_12791(
			RubyTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Integer> DATA_AnimatonLength = class_2945.method_12791(RubyTeseractianEntity.class,
			class_2943.field_13327);
	public static final class_2940<Integer> DATA_FireballCooldown = class_2945.method_12791(RubyTeseractianEntity.class,
			class_2943.field_13327);
	public static final class_2940<Integer> DATA_Fireballanimation = class_2945.method_12791(
			RubyTeseractianEntity.class, class_2943.field_13327);
	/**
	 * These animation states are driven from method_5773; animationState1 and animationState3 take
	 * their conditions from the Sapphire procedures, not from Ruby ones.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();

	public RubyTeseractianEntity(class_1299<RubyTeseractianEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		method_5977(false);
		method_5971();
	}

	/**
	 * Starting values for a new entity. A saved entity takes its values from method_5749
	 * instead, where a missing key falls back to these.
	 */
	protected void method_5693(class_2945.class_9222 builder) {
		// super must run first so the parent's entries are in the builder too; the defaults 13 and
		// 70 here match the fallbacks used in method_5749.
		super.method_5693(builder);
		builder.method_56912(DATA_AnimationCounterTick, 0);
		builder.method_56912(DATA_AnimatonLength, 13);
		builder.method_56912(DATA_FireballCooldown, 70);
		builder.method_56912(DATA_Fireballanimation, 0);
	}

	/**
	 * Registers one targeting entry at priority 1 and four behaviour entries at priorities 2 to 5.
	 */
	protected void method_5959() {
		super.method_5959();
		// The entry looks for class_1588 instances, and both overrides also require
		// TeseractianTargetProcedure, so a current target is dropped as soon as the procedure
		// returns false.
		this.field_6185.method_6277(1, new class_1400<class_1588>(this, class_1588.class, true, true) {
			public boolean method_6264() {
				return super.method_6264() && TeseractianTargetProcedure.execute(RubyTeseractianEntity.this);
			}

			@Override
			public boolean method_6266() {
				return super.method_6266() && TeseractianTargetProcedure.execute(RubyTeseractianEntity.this);
			}
		});
		this.field_6201.method_6277(2, new class_1366(this, 2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach test: method_28347() must hold, method_5858 to the target must be below
				// own width times own width plus the target's width (not the square of the sum),
				// and method_5985().method_6369 must accept the target. Example: own width 1.0 and
				// target width 0.6 give a bound of 1.6.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Speed multiplier 1.2, against 2 on the priority 2 entry.
		this.field_6201.method_6277(3, new class_1379(this, 1.2));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Answers false for every distance.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Moves the point from the parent 0.5 down on the y axis, so a rider sits lower than the
		// default position.
		return super.method_52533(entity, dimensions, scale).method_1031(0.0, -0.5, 0.0);
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One device item stack is dropped after whatever the parent drops, each time this runs.
		this.method_5775(serverLevel, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
	}

	/**
	 * Each sound getter looks its id up in class_7923.field_41172 on every call; the death sound
	 * id is the same as the Sapphire entity's.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.allay.ambient_with_item"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate"));
	}

	/**
	 * Order matters here: the heal procedure runs first and can veto the hit, so it also runs for
	 * sources that the type checks below would reject anyway.
	 */
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		if (!TeseractianAttackHealProcedure.execute(world, x, y, z, entity, sourceentity))
			return false;
		// Eight damage types are refused outright: a match returns false before super, so the
		// parent never applies that damage.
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
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Key strings must match method_5749 exactly, including DataAnimatonLength; changing one on
	 * either side makes existing saves fall back to the read defaults.
	 */
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71465("DataAnimationCounterTick", this.field_6011.method_12789(DATA_AnimationCounterTick));
		valueOutput.method_71465("DataAnimatonLength", this.field_6011.method_12789(DATA_AnimatonLength));
		valueOutput.method_71465("DataFireballCooldown", this.field_6011.method_12789(DATA_FireballCooldown));
		valueOutput.method_71465("DataFireballanimation", this.field_6011.method_12789(DATA_Fireballanimation));
	}

	/**
	 * Each read falls back to the value method_5693 registers, so a save without a key loads like
	 * a fresh entity.
	 */
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_AnimationCounterTick, valueInput.method_71424("DataAnimationCounterTick", 0));
		this.field_6011.method_12778(DATA_AnimatonLength, valueInput.method_71424("DataAnimatonLength", 13));
		this.field_6011.method_12778(DATA_FireballCooldown, valueInput.method_71424("DataFireballCooldown", 70));
		this.field_6011.method_12778(DATA_Fireballanimation, valueInput.method_71424("DataFireballanimation", 0));
	}

	/**
	 * The parent's result is discarded: the player is always passed to method_5804 with this
	 * entity, the furnace procedure runs at the current position, and field_5812 is returned.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		RubyTeseractianFurnaceProcedure.execute(world, x, y, z, sourceentity);
		return class_1269.field_5812;
	}

	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// Each state starts or stops from its procedure's boolean, with field_6012 as the time
			// reference.
			this.animationState0.method_45317(RubyTeseractianPlaybackConditionProcedure.execute(this), this.field_6012);
			this.animationState1.method_45317(SapphireTeseractianAttackPlaybackConditionProcedure.execute(this),
					this.field_6012);
			this.animationState2.method_45317(WalkPlaybackConditionProcedure.execute(this), this.field_6012);
			this.animationState3.method_45317(SapphireTeseractianPlaybackConditionProcedure.execute(this),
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

		// Runs after the parent's handling, with this entity's position, itself and the colliding
		// player.
		RubyTeseractianPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	/**
	 * While carrying a passenger, rotation follows the first entry of method_5685, and key input
	 * is read only when that entry is a class_3222.
	 */
	public void method_6091(class_243 dir) {
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Yaw is copied and also stored in field_5982, while pitch is halved: a rider pitch of
			// 40 gives 20.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				// Movement speed is taken from attribute field_23719, which createAttributes sets
				// to 0.15.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Each axis becomes -1, 0 or 1, and equal key states (both or neither) cancel to
				// 0. Example: comp_3159 true and comp_3160 false give forward 1; both true give 0.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F
						: (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F
						: (passenger.method_63562().comp_3161() ? 1 : -1);
				// The built vector (strafe, 0, forward) goes to the parent in place of dir.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// Limb animation comes from the horizontal displacement since the previous position,
			// and it runs even when the passenger is not a class_3222.
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			// Scaled by 4 and capped at 1: a step of 0.1 gives 0.4, and a step of 0.3 gives 1.2,
			// which is cut to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Speed eases 40% of the way toward f1 on each call: from 0 toward 0.4 it becomes
			// 0.16, and the next line advances the position by that new speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// With no passengers, the parent moves the entity with the given dir.
			super.method_6091(dir);
		}
	}

	/**
	 * Starts from class_1308.method_26828 and overrides eight values; field_23719 is also the
	 * rider speed read in method_6091.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 140);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 2);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
