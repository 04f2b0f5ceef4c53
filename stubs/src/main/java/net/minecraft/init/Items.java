// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static Item field_151032_g = new Item();
	public static Item field_151044_h = new Item();
	/**
	 * Only these two items get registry names here, unlike the game, where every item has one.
	 */
	public static Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
	public static Item field_151007_F = new Item().setRegistryName("minecraft", "string");
	public static Item field_151066_bu = new Item();
}
