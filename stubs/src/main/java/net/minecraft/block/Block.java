// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block implements IForgeRegistryEntry {
	public Material field_149764_J;
	public CreativeTabs field_149772_a;
	public boolean field_149789_z;
	private ResourceLocation registryName;
	private IBlockState defaultState = () -> this;
	public Block(Material material) { field_149764_J = material; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	/**
	 * This setter and the next two return this without storing their value, while in Minecraft
	 * they set the block's fields.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
	public boolean func_149653_t() { return field_149789_z; }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) { return false; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Does nothing here, while Forge records the tool class and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public void getDrops(NonNullList<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this)); }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public Block setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
