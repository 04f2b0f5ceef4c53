// Stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int pushes;
	public static float scale = 1.0F;
	public static void func_179094_E() { pushes++; }
	public static void func_179121_F() {}
	/**
	 * Keeps only x.
	 */
	public static void func_179152_a(float x, float y, float z) { scale = x; }
}
