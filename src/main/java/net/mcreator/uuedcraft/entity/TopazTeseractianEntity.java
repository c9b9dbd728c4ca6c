/*
 * Defines a mob that extends class_1588. It registers three synced values (an animation counter,
 * an animation length and a boolean), gives them defaults, and saves and loads them under fixed
 * keys. Each tick on one side of method_8608, it drives five animation states from condition
 * procedures. Its targeting and damage checks defer to shared Teseractian procedures. When
 * method_5782 holds, movement is steered by the first entry of method_5685 instead of the given
 * vector.
 */
package net.mcreator.uuedcraft.entity;

import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianAttackPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianRiddenRunPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianWalkPlaybackConditionProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianAttackHealProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianTargetProcedure;
import net.mcreator.uuedcraft.procedures.TopazTeseractianOnEntityTickUpdateProcedure;
import net.mcreator.uuedcraft.procedures.TopazTeseractianPlaybackConditionProcedure;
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

public class TopazTeseractianEntity extends class_1588 {

	/**
	 * All three keys are created against this class; their defaults (0, 26, false) appear again as
	 * load fallbacks in method_5749, so change both places together.
	 */
	public static final class_2940<Integer> DATA_AnimationCounterTick = class_2945.method_12791(TopazTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Integer> DATA_AnimatonLength = class_2945.method_12791(TopazTeseractianEntity.class, class_2943.field_13327);
	public static final class_2940<Boolean> DATA_ismining = class_2945.method_12791(TopazTeseractianEntity.class, class_2943.field_13323);
	/**
	 * The five states map in order to the conditions in method_5773: index 0 uses the Topaz
	 * procedure and indexes 1 to 4 use Sapphire procedures.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();
	public final class_7094 animationState4 = new class_7094();

	public TopazTeseractianEntity(class_1299<TopazTeseractianEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_AnimationCounterTick, 0);
		builder.method_56912(DATA_AnimatonLength, 26);
		builder.method_56912(DATA_ismining, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The goal targets class_1588, the same class this entity extends, so other instances of
		// that kind are candidates. Starting and continuing both also require
		// TeseractianTargetProcedure, so a false result drops a target already being chased.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, true, true) {
			@Override
			public boolean method_6264() {
				return super.method_6264() && TeseractianTargetProcedure.execute(TopazTeseractianEntity.this);
			}

			@Override
			public boolean method_6266() {
				return super.method_6266() && TeseractianTargetProcedure.execute(TopazTeseractianEntity.this);
			}
		});
		this.field_6201.method_6277(2, new class_1366(this, 2.0, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The squared distance must be below this mob's method_17681 squared plus the
				// target's method_17681, which is not squared; with 0.6 for both the limit is 0.36
				// + 0.6 = 0.96. method_28347 and method_6369 must also hold.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.2));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Always false, whatever the distance passed in.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Moves the rider's seat down by 0.4 from the default attachment point.
		return super.method_52533(entity, dimensions, scale).method_1031(0, -0.4f, 0);
	}

	/**
	 * Adds one TESERACTIAN_MAIN_DEVICE_ITEM stack after the normal drops, so
	 * UuedcraftModItems.load must have run or the stack is built from a null item.
	 */
	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 damagesource, boolean flag) {
		super.method_6099(serverLevel, damagesource, flag);
		this.method_5775(serverLevel, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.polar_bear.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate"));
	}

	/**
	 * TeseractianAttackHealProcedure runs first for every hit, including sources rejected below. A
	 * false result from it, or a match on any of the eight class_8111 keys, returns false without
	 * reaching super.
	 */
	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		if (!TeseractianAttackHealProcedure.execute(world, x, y, z, entity, sourceentity))
			return false;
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
		return super.method_64397(serverLevel, damagesource, amount);
	}

	/**
	 * The three key strings must match those read in method_5749 exactly, or saved values fall
	 * back to their defaults.
	 */
	@Override
	public void method_5652(class_11372 compound) {
		super.method_5652(compound);
		compound.method_71465("DataAnimationCounterTick", this.field_6011.method_12789(DATA_AnimationCounterTick));
		compound.method_71465("DataAnimatonLength", this.field_6011.method_12789(DATA_AnimatonLength));
		compound.method_71472("Dataismining", this.field_6011.method_12789(DATA_ismining));
	}

	@Override
	public void method_5749(class_11368 compound) {
		super.method_5749(compound);
		// The fallbacks 0, 26 and false mirror the defaults in method_5693, so a save without
		// these keys loads the same as a new entity.
		this.field_6011.method_12778(DATA_AnimationCounterTick, compound.method_71424("DataAnimationCounterTick", 0));
		this.field_6011.method_12778(DATA_AnimatonLength, compound.method_71424("DataAnimatonLength", 26));
		this.field_6011.method_12778(DATA_ismining, compound.method_71433("Dataismining", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The super result is discarded; the player is always passed to method_5804 with this
		// entity, and class_1269.field_5812 is returned whatever the hand or item.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation states are updated only in the branch where method_8608 is true, each with its
		// condition result and the current field_6012 tick count.
		if (this.method_37908().method_8608()) {
			animationState0.method_45317(TopazTeseractianPlaybackConditionProcedure.execute(this), this.field_6012);
			animationState1.method_45317(SapphireTeseractianAttackPlaybackConditionProcedure.execute(this), this.field_6012);
			animationState2.method_45317(SapphireTeseractianRiddenRunPlaybackConditionProcedure.execute(this), this.field_6012);
			animationState3.method_45317(SapphireTeseractianWalkPlaybackConditionProcedure.execute(this), this.field_6012);
			animationState4.method_45317(SapphireTeseractianPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		double y = this.method_23318();
		double x = this.method_23317();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// Runs TopazTeseractianOnEntityTickUpdateProcedure with the player from method_5694 as
		// sourceentity; in this class, this is the only call to that procedure.
		TopazTeseractianOnEntityTickUpdateProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public void method_6091(class_243 dir) {
		// entity is null when method_5685 is empty; the branch below reads it without a null
		// check.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Copies the first entry's yaw to this mob and its previous-yaw and both body/head
			// fields, and takes half of its pitch.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				float forward = 0;
				// forward is 0 when comp_3159 and comp_3160 agree (both pressed or neither),
				// otherwise 1 if comp_3159 is true and -1 if not; strafing below follows the same
				// rule with comp_3161 and comp_3162.
				if (passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160()) {
					forward = 0;
				} else {
					forward = passenger.method_63562().comp_3159() ? 1 : -1;
				}
				float strafing = 0;
				if (passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162()) {
					strafing = 0;
				} else {
					strafing = passenger.method_63562().comp_3161() ? 1 : -1;
				}
				// Player input replaces dir entirely, as (strafing, 0, forward), and the speed is
				// set from the field_23719 attribute just before.
				super.method_6091(new class_243(strafing, 0, forward));
			}
			// Horizontal movement since field_6014/field_5969 is scaled by 4 and capped at 1. For
			// example, 0.1 blocks gives 0.4; from a previous 0 the eased value becomes 0 + 0.4 ×
			// 0.4 = 0.16, which is then added to the running total in field_42108.
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			// Returning here keeps super.method_6091 from also running with the original dir.
			return;
		}
		super.method_6091(dir);
	}

	/**
	 * Starts from class_1308.method_26828 and overrides eight attribute values.
	 * UuedcraftModEntities.registerAttributes registers the result, and UuedcraftModAttributes may
	 * later rebuild it with TESERACTIAN_ATTRIBUTE added.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 3);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 4);
		return builder;
	}

}
