// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	public IInventory field_75224_c;
	private int index;
	public int field_75222_d, field_75223_e, field_75221_f;
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; field_75223_e = x; field_75221_f = y; }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
