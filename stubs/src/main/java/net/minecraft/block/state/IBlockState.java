// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public interface IBlockState {
	Block func_177230_c();
	default Material func_185904_a() { return func_177230_c().field_149764_J; }
}
