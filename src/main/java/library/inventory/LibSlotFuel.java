/*
 * Fuel slot that accepts only stacks whose item is a fuel of some recipe in the furnace; its
 * inventory must be a LibFurnaceTileEntity or the cast fails.
 */
package library.inventory;

import library.blocks.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class LibSlotFuel extends Slot {
	public LibSlotFuel(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override public boolean func_75214_a(ItemStack stack) { return ((LibFurnaceTileEntity) field_75224_c).isFuel(stack); }
}
