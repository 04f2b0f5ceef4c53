// Stand-in.
package net.minecraft.block.state.pattern;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockMaterialMatcher implements Predicate<IBlockState> {
	private Material material;
	private BlockMaterialMatcher(Material material) { this.material = material; }
	public static BlockMaterialMatcher func_189886_a(Material material) { return new BlockMaterialMatcher(material); }
	public boolean test(IBlockState state) { return state != null && state.func_185904_a() == material; }
}
