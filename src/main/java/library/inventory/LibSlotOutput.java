package library.inventory;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

/**
 * Output slot that refuses any stack placed into it, so items can only be taken out.
 */
public class LibSlotOutput extends Slot {
	public LibSlotOutput(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override public boolean func_75214_a(ItemStack stack) { return false; }
}
