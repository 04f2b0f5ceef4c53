package library.blocks;

import library.LibRegistry;

import net.minecraft.block.BlockCrops;

public class LibBlockCrops extends BlockCrops {
	public LibBlockCrops(String registryName) {
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected int getGrowthDelay() {
		throw new UnsupportedOperationException("blocks and crop job");
	}
}
