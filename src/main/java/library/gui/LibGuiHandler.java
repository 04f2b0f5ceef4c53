/*
 * The id is ignored, and the tile entity at the coordinates is cast to LibFurnaceTileEntity, so
 * this handler serves only those furnaces. The client builds its container the same way as the
 * server and wraps it in a screen that draws the title and two progress bars from the furnace's
 * fields.
 */
package library.gui;

import library.blocks.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

/** Gives the furnace's container on the server and its GUI on the client. */
public class LibGuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return ((LibFurnaceTileEntity) world.func_175625_s(new BlockPos(x, y, z))).createContainer(player.field_71071_by);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		LibFurnaceContainer c = (LibFurnaceContainer) getServerGuiElement(id, player, world, x, y, z);
		return new GuiContainer(c) {
			@Override
			protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
				// The arrow fills as cooking goes on, and the flame shrinks as the fire burns
				// down.
				draw(c.arrow, c.furnace.cook, c.furnace.cookTime);
				draw(c.flame, c.furnace.burn, c.furnace.burnTotal);
			}

			@Override
			protected void func_146979_b(int mouseX, int mouseY) { field_146289_q.func_78276_b(c.title, 8, 6, c.titleColor); }

			// The bar uses full width and a height scaled by progress: a height of 14 with 50 of
			// 200 gives 3, with integer division; a total of 0 draws nothing instead of dividing
			// by zero.
			private void draw(int[] r, int done, int total) { func_73729_b(field_147003_i + r[0], field_147009_r + r[1], r[2], r[3], r[4], total == 0 ? 0 : r[5] * done / total); }
		};
	}
}
