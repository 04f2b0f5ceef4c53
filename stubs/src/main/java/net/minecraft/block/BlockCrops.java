// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class BlockCrops extends Block {
	public BlockCrops() { super(Material.field_151585_k); func_149675_a(true); }
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}
