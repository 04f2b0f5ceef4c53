// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
	protected Block crops, soil;
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) {
		// Needs exactly the soil block given, where the game asks the soil whether it can sustain
		// the plant.
		if (side != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil || !world.func_175623_d(pos.func_177984_a())) return EnumActionResult.FAIL;
		world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
