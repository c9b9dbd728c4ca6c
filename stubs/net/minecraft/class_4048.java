// Stand-in for Minecraft's EntityDimensions (net.minecraft.entity.EntityDimensions): an entity's width and height.
package net.minecraft;

public record class_4048(float width, float height) {
}
