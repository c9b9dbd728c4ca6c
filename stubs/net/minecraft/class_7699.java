// Stand-in for Minecraft's FeatureSet (net.minecraft.resource.featuretoggle.FeatureSet): the features a menu type
// needs. The stand-in has only the vanilla set, so it holds nothing.
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}
