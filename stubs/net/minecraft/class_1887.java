// Stand-in for Minecraft's Enchantment (net.minecraft.enchantment.Enchantment): a data-driven enchantment.
package net.minecraft;

public class class_1887 {
}
