// Stand-in.
package net.minecraft.block.state.pattern;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private Block block;
	private BlockStateMatcher(Block block) { this.block = block; }
	public static BlockStateMatcher func_177638_a(Block block) { return new BlockStateMatcher(block); }
	public boolean test(IBlockState state) { return state != null && state.func_177230_c() == block; }
}
