package library.blocks;

import library.LibRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibBlockMultisided extends Block {
	public LibBlockMultisided(String registryName) {
		super(Material.field_151576_e);
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entityClass) {
		throw new UnsupportedOperationException("blocks and crop job");
	}
}
