/*
 * Plain slot for furnace ingredients, with no limit on what can be placed.
 */
package library.inventory;

import net.minecraft.inventory.*;

public class LibSlotIngredient extends Slot {
	public LibSlotIngredient(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
