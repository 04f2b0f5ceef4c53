// Stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179152_a(float x, float y, float z) {}
}
