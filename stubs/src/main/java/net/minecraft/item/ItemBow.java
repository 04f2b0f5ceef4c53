// Stand-in.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() { func_77625_d(1); }
}
