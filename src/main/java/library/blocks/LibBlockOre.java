/*
 * Stone-material ore block that sets the tool type and level needed to harvest it, then registers
 * itself with an empty recipe hook.
 */
package library.blocks;

import library.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class LibBlockOre extends Block {
	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		setHarvestLevel(harvestTool, harvestLevel);
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}
}
