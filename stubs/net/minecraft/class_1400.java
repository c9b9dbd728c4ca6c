// Stand-in for Minecraft's ActiveTargetGoal (net.minecraft.entity.ai.goal.ActiveTargetGoal): targets the nearest
// living entity of a class within the mob's follow range.
package net.minecraft;

import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	private final Class<T> targetClass;
	private final boolean checkVisibility;
	private class_1309 targetEntity;

	/**
	 * checkCanNavigate is ignored, unlike Minecraft, which skips targets it cannot path to.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		super(EnumSet.of(Control.TARGET));
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
	}

	private boolean suitable(class_1297 candidate) {
		return candidate != mob && targetClass.isInstance(candidate) && ((class_1309) candidate).isAlive()
				&& mob.method_5858(candidate) <= range() * range() && (!checkVisibility || mob.method_5985().method_6369(candidate));
	}

	private double range() {
		return mob.method_45325(class_5134.field_23717);
	}

	@Override
	public boolean method_6264() {
		// Searches on every call; Minecraft's default tries about one tick in ten.
		targetEntity = null;
		for (class_1297 candidate : mob.method_37908().getEntities())
			if (suitable(candidate) && (targetEntity == null || mob.method_5858(candidate) < mob.method_5858(targetEntity)))
				targetEntity = (class_1309) candidate;
		return targetEntity != null;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.isAlive() && mob.method_5858(target) <= range() * range();
	}

	@Override
	public void start() {
		mob.method_5980(targetEntity);
	}

	@Override
	public void stop() {
		mob.method_5980(null);
	}
}
