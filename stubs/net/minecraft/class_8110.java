// Stand-in for Minecraft's DamageType (net.minecraft.entity.damage.DamageType): a kind of damage.
package net.minecraft;

public class class_8110 {
}
