// Stand-in.
package net.minecraft.client.gui.inventory;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	public Container field_147002_h;
	public FontRenderer field_146289_q = new FontRenderer();
	public int field_147003_i, field_147009_r;
	public List<List<Integer>> drawn = new ArrayList<>();
	public GuiContainer(Container container) { field_147002_h = container; }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(Arrays.asList(x, y, u, v, width, height)); }
}
