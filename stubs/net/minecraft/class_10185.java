// Stand-in for Minecraft's PlayerInput (net.minecraft.util.PlayerInput): the movement keys a player holds.
package net.minecraft;

public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162, boolean jump, boolean sneak, boolean sprint) {
}
