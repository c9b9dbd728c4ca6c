/*
 * Defines an entity with one synced integer (default 0, saved as "Dataanimationtick") and a single
 * animation state that the client keeps running every tick. Per-tick behaviour is delegated to
 * ObsidianconeOnEntityTickUpdateProcedure. method_64397 first lets TeseractianAttackHealProcedure
 * veto the hit, then rejects a set of damage types and four direct-source classes before deferring
 * to the superclass. Several members return fixed values or have empty bodies, and
 * createAttributes sets four of its six values to 0.
 */
package net.mcreator.uuedcraft.entity;

import net.mcreator.uuedcraft.procedures.ObsidianconeOnEntityTickUpdateProcedure;
import net.mcreator.uuedcraft.procedures.TeseractianAttackHealProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_8111;

public class ObsidianconeEntity extends class_1588 {
	public static final class_2940<Integer> DATA_animationtick = class_2945.method_12791(ObsidianconeEntity.class, class_2943.field_13327);
	public final class_7094 animationState0 = new class_7094();

	public ObsidianconeEntity(class_1299<ObsidianconeEntity> type, class_1937 world) {
		super(type, world);
		// Zero here, where ObsidianTeseractianEntity uses 6. method_5977 also gets true here
		// rather than false.
		field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_animationtick, 0);
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// sourceentity comes from method_5529, while the instanceof checks further down test
		// method_5526 instead.
		class_1297 sourceentity = damagesource.method_5529();
		// The procedure decides whether the attack may go through at all
		if (!TeseractianAttackHealProcedure.execute(world, x, y, z, entity, sourceentity)) {
			// Because the procedure runs first, it is called for every incoming hit, including
			// hits that the checks below would reject anyway. Any side effects it has therefore
			// happen before those checks.
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// These four tests look at the class of method_5526 rather than a damage type key, so a
		// source of one of these classes is rejected whatever its type.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Returns true for every explosion passed in, without looking at the argument.
	 */
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71465("Dataanimationtick", this.field_6011.method_12789(DATA_animationtick));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_animationtick, valueInput.method_71424("Dataanimationtick", 0));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608()) {
			// The condition is the constant true, so the state is kept running on every client
			// tick rather than being switched by a procedure.
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		ObsidianconeOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * This member and the three after it either return false or have empty bodies, replacing the
	 * superclass behaviour rather than extending it.
	 */
	public boolean method_6094() {
		return false;
	}

	public boolean method_5810() {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Of the six values set on the class_1308.method_26828 builder, four are 0, one is 999 and
		// one is 2.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 999);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 2);
		builder = builder.method_26868(class_5134.field_47761, 0);
		return builder;
	}
}
