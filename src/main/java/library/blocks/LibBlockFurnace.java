/*
 * Container block for furnace-like machines. Its constructor registers the block, its item form
 * and the tile entity class under the same name. Each new tile is built by reflection, and
 * right-clicking opens GUI id 0 at the block's position, which LibGuiHandler turns into the tile's
 * container and screen.
 */
package library.blocks;

import library.*;
import mymod.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class LibBlockFurnace extends BlockContainer {
	private final Class<? extends TileEntity> tileEntityClass;

	public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
		// The tile entity id reuses the block's registry name, so each registryName must be unique
		// across furnaces.
		GameRegistry.registerTileEntity(tileEntityClass, new ResourceLocation(Main.MODID, registryName));
	}

	public void initRecipe() {}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The tile class needs a public no-argument constructor; meta is ignored.
		return LibRegistry.newInstance(tileEntityClass);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
		// The block coordinates are passed to LibGuiHandler, which looks up the tile entity there;
		// returning true marks the click as handled.
		player.openGui(Main.instance(), 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
