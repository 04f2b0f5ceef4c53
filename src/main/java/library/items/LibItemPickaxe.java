package library.items;

import java.util.Collections;

import library.LibRegistry;

import net.minecraft.item.ItemTool;

public class LibItemPickaxe extends ItemTool {
	/** How much larger than normal the library's client side draws this item. */
	public float scale = 1.0F;

	public LibItemPickaxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(attackDamage, attackSpeed, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
