// Stand-in.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * Sets no durability, unlike the game's 384.
	 */
	public ItemBow() { func_77625_d(1); }
	public int func_77626_a(ItemStack stack) { return 72000; }
	public static float func_185059_b(int charge) { float f = charge / 20.0F; return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F); }
}
