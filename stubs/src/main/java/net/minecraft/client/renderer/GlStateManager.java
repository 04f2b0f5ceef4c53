// Stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** What drawing asked of it, so that a drawing can be checked: matrices pushed, the last scale. */
	public static int pushes;
	public static float scale = 1.0F;
	public static void func_179094_E() { pushes++; }
	public static void func_179121_F() {}
	public static void func_179152_a(float x, float y, float z) { scale = x; }
}
