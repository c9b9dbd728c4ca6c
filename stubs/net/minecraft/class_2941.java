// Stand-in for Minecraft's TrackedDataHandler (net.minecraft.entity.data.TrackedDataHandler): the type of a synced value.
package net.minecraft;

public record class_2941<T>(Class<T> type) {
}
