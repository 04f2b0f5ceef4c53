// Stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.*;

public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_179023_a = new TileEntityItemStackRenderer();
	/**
	 * Renders nothing here.
	 */
	public void func_179022_a(ItemStack stack) {}
}
