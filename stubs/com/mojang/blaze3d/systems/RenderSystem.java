// Stand-in
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Empty here; the real RenderSystem sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
