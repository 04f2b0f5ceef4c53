/*
 * Crop block that registers itself and, on each random tick, grows one stage at a chance set by
 * the subclass in place of the inherited growth rule. When harvested, it drops the crop item only
 * at its last stage and always one seed item.
 */
package library.blocks;

import java.util.*;
import library.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibBlockCrops extends BlockCrops {
	public LibBlockCrops(String registryName) {
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	/** The crop grows one stage on a random tick with a chance of one in this. */
	protected abstract int getGrowthDelay();

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// A full-grown crop stops growing. With a delay of 5, nextInt(5) is 0 on about one tick in
		// five; the delay must be at least 1 or nextInt throws. Flag 2 sends the new state to
		// clients.
		if (!func_185525_y(state) && rand.nextInt(getGrowthDelay()) == 0) world.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
	}

	@Override
	public void getDrops(NonNullList<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) {
		// Fortune is ignored: a grown crop drops one crop item and one seed item, and an unripe
		// crop drops only the seed item.
		if (func_185525_y(state)) drops.add(new ItemStack(func_149865_P()));
		drops.add(new ItemStack(func_149866_i()));
	}
}
