// Stand-in for Minecraft's render state.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static boolean blend;
	/**
	 * Does nothing here; Minecraft's sets the shader colour.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() { blend = true; }
	public static void defaultBlendFunc() {}
	public static void disableBlend() { blend = false; }
}
