// Stand-in for the game's own type; see README.
package com.mojang.blaze3d.systems;

// Nothing is drawn in this stand-in, so the render state has nothing to change.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
