/*
 * A seeds item that plants the given crop block, with Blocks.field_150458_ak as its soil, and
 * registers with LibRegistry using initRecipe as the callback.
 */
package library.items;

import library.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class LibItemSeeds extends ItemSeeds {
	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}
}
