package library.gui;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class LibFurnaceContainer extends Container {
	public enum AnimateDirection { DOWN }

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnace) { throw new UnsupportedOperationException("furnace job"); }
	protected void setGuiTitle(String title) {}
	protected void setGuiTitleColor(int color) {}
	protected void setArrowPosition(int x, int y) {}
	protected void setArrowOverlayPosition(int u, int v) {}
	protected void setArrowSize(int width, int height) {}
	protected void setArrowDirection(AnimateDirection direction) {}
	protected void setBurnPosition(int x, int y) {}
	protected void setBurnOverlayPosition(int u, int v) {}
	protected void setBurnSize(int width, int height) {}
	protected void setBurnDirection(AnimateDirection direction) {}
	protected void addPlayerInventory(InventoryPlayer playerInventory) {}
	@Override public boolean func_75145_c(EntityPlayer player) { return true; }
}
