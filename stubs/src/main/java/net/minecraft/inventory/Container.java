// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Only appends the slot; the game also sets the slot's number and adds an empty tracked stack.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(EntityPlayer player);
}
