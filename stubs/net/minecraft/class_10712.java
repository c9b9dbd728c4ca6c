// Stand-in for Minecraft's TooltipDisplayComponent: which tooltip parts a stack shows.
package net.minecraft;

public class class_10712 {
}
