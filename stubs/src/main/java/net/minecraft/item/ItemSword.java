// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material, which the game uses for damage and durability.
	 */
	public ItemSword(Item.ToolMaterial material) { func_77625_d(1); }
}
