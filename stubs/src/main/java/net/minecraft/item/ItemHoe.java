// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) { field_77843_a = material; func_77625_d(1); }
}
