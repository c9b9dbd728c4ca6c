// Stand-in for Minecraft's StatusEffect (net.minecraft.entity.effect.StatusEffect): an effect by name.
package net.minecraft;

public record class_1291(String name) {
}
