// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
// Headless: there is no render state to set
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
