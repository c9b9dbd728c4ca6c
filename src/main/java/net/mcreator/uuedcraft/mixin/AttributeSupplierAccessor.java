/*
 * Exposes the attribute instance map held by class_5132, under the field name instances, through a
 * Mixin accessor. @Mutable strips the final modifier from that field.
 */
package net.mcreator.uuedcraft.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
	@Accessor("instances")
	@Mutable
	Map<class_6880<class_1320>, class_1324> getInstances();
}
