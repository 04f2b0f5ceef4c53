package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemHoe;

public class LibItemHoe extends ItemHoe {
	/** How much larger than normal the library's client side draws this item. */
	public float scale = 1.0F;

	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
