// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	public IInventory field_75224_c;
	public int field_75221_f;
	/**
	 * Drops index and x, which the game's slot keeps.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75221_f = y; }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
