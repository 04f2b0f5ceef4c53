// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	public FontRenderer field_146289_q = new FontRenderer();
	public int field_147003_i, field_147009_r;
	/**
	 * The container is not stored.
	 */
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	/**
	 * Draws nothing here.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
