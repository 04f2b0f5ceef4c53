// Stand-in.
package net.minecraft.block.state;

import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockWorldState {
	private World world;
	private BlockPos pos;
	/**
	 * forceLoad is ignored here, while Minecraft gives no state for unloaded chunks unless it is
	 * set.
	 */
	public BlockWorldState(World world, BlockPos pos, boolean forceLoad) { this.world = world; this.pos = pos; }
	public IBlockState func_177509_a() { return world.func_180495_p(pos); }
	public BlockPos func_177508_d() { return pos; }
	public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> predicate) { return s -> s != null && predicate.test(s.func_177509_a()); }
}
