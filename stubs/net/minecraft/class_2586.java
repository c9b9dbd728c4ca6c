// Stand-in for Minecraft's BlockEntity (net.minecraft.block.entity.BlockEntity): the type of a block's extra data.
package net.minecraft;

public class class_2586 {
}
