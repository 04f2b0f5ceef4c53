/*
 * Holds the furnace GUI's layout, which subclasses set: the title and its color, the two progress
 * bars and the player inventory slots. LibGuiHandler reads the furnace's progress fields through
 * furnace.
 */
package library.gui;

import library.blocks.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class LibFurnaceContainer extends Container {
	public enum AnimateDirection { DOWN }

	public final LibFurnaceTileEntity furnace;
	/**
	 * Each array holds screen x, y, texture u, v, width and full height, in that order.
	 */
	public final int[] arrow = new int[6], flame = new int[6];
	public String title;
	public int titleColor;

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnace) { this.furnace = furnace; }
	protected void setGuiTitle(String title) { this.title = title; }
	protected void setGuiTitleColor(int color) { titleColor = color; }
	protected void setArrowPosition(int x, int y) { arrow[0] = x; arrow[1] = y; }
	protected void setArrowOverlayPosition(int u, int v) { arrow[2] = u; arrow[3] = v; }
	protected void setArrowSize(int width, int height) { arrow[4] = width; arrow[5] = height; }
	protected void setArrowDirection(AnimateDirection direction) {}
	protected void setBurnPosition(int x, int y) { flame[0] = x; flame[1] = y; }
	protected void setBurnOverlayPosition(int u, int v) { flame[2] = u; flame[3] = v; }
	protected void setBurnSize(int width, int height) { flame[4] = width; flame[5] = height; }
	protected void setBurnDirection(AnimateDirection direction) {}

	protected void addPlayerInventory(InventoryPlayer playerInventory) {
		// Adds the 27 main inventory slots in three rows from y 84, then the hotbar at y 142: i 10
		// becomes slot 10 at x 26, y 84, and i 36 becomes slot 0 at x 8, y 142.
		for (int i = 9; i < 45; i++) func_75146_a(new Slot(playerInventory, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	@Override public boolean func_75145_c(EntityPlayer player) { return true; }
}
