package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class LibSlotFuel extends Slot {
	public LibSlotFuel(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
