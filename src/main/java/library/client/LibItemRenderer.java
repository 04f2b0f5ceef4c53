/*
 * Draws a tile-entity-style item stack scaled evenly on all three axes. It pushes the GL matrix
 * before the inherited drawing and pops it after, so the scale does not carry over to later
 * rendering.
 */
package library.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;

public class LibItemRenderer extends TileEntityItemStackRenderer {
	private final float scale;

	public LibItemRenderer(float scale) {
		this.scale = scale;
	}

	@Override
	public void func_179022_a(ItemStack stack) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		super.func_179022_a(stack);
		GlStateManager.func_179121_F();
	}
}
