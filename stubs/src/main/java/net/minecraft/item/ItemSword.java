// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) { field_150933_b = material; func_77625_d(1); }
}
