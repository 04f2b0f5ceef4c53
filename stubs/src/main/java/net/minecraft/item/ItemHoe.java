// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) { func_77625_d(1); }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) {
		Block block = world.func_180495_p(pos).func_177230_c();
		// Only grass or dirt become farmland, with no edit check, sound or tool damage as in the
		// game.
		if (side == EnumFacing.DOWN || !world.func_175623_d(pos.func_177984_a()) || block != Blocks.field_150349_c && block != Blocks.field_150346_d) return EnumActionResult.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}
