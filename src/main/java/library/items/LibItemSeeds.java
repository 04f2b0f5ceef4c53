package library.items;

import library.LibRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class LibItemSeeds extends ItemSeeds {
	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}
}
