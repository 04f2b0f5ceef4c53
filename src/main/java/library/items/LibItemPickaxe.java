/*
 * Tool that acts as a pickaxe at its material's harvest level, with no fixed list of effective
 * blocks. It registers itself on construction and can take a scaled item renderer.
 */
package library.items;

import java.util.*;
import library.*;
import library.client.*;
import net.minecraft.item.*;

public class LibItemPickaxe extends ItemTool {
	public LibItemPickaxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(attackDamage, attackSpeed, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}
}
