/*
 * Registers one custom attribute and re-registers the default attribute sets of the four
 * Teseractian entity types with that attribute added. Each set is rebuilt by copying every base
 * value from the supplier currently held for that type, then adding the new attribute.
 */
package net.mcreator.uuedcraft.init;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.uuedcraft.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class UuedcraftModAttributes {

	public static class_6880<class_1320> TESERACTIAN_ATTRIBUTE;

	public static void load() {
		// The attribute gets a translation key and three numeric arguments, then has
		// method_26829(true) applied before registration under the uuedcraft namespace.
		TESERACTIAN_ATTRIBUTE = register("teseractian_attribute", new class_1329("attribute.uuedcraft.teseractian_attribute", 1, 0, 1).method_26829(true));

		// Types that fail class_5135::method_26875 are left as they are. For the others, the
		// supplier returned by class_5135.method_26873 at this moment is rebuilt, so values
		// registered for that type afterwards are not included.
		List.of(UuedcraftModEntities.SAPPHIRE_TESERACTIAN, UuedcraftModEntities.TOPAZ_TESERACTIAN, UuedcraftModEntities.RUBY_TESERACTIAN, UuedcraftModEntities.OBSIDIAN_TESERACTIAN).stream().filter(class_5135::method_26875).map(entityType -> (class_1299<? extends class_1309>) entityType).collect(Collectors.toList())
				.forEach(entityType -> FabricDefaultAttributeRegistry.register(entityType, addAttributeToEntity(class_5135.method_26873(entityType), entityType, TESERACTIAN_ATTRIBUTE)));
	}

	private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;
		// Only method_6201 of each instance is carried over into the fresh builder; nothing else
		// from the old instances is copied.
		accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));
		// method_26867 adds newAttribute without an explicit value, so its value comes from the
		// attribute itself.
		return builder.method_26867(newAttribute).method_26866();

	}

	private static class_6880<class_1320> register(String registryname, class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("uuedcraft", registryname), attribute);
	}

}
