package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class LibSlotOutput extends Slot {
	public LibSlotOutput(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
