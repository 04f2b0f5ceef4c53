// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;

public class BlockCrops extends Block {
	private IBlockState[] ages = new IBlockState[8];
	public BlockCrops() {
		super(Material.field_151585_k);
		func_149675_a(true);
		for (int i = 0; i < ages.length; i++) ages[i] = new IBlockState() { public Block func_177230_c() { return BlockCrops.this; } };
	}
	public IBlockState func_176223_P() { return ages[0]; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return Arrays.asList(ages).indexOf(state); }
	public IBlockState func_185528_e(int age) { return ages[age]; }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	/**
	 * Returns null here, while Minecraft's crops give wheat seeds and wheat.
	 */
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}
