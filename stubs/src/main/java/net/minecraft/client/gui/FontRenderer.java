// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Draws nothing.
	 */
	public void func_78276_b(String text, int x, int y, int color) {}
}
