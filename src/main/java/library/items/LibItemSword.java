package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword {
	/** How much larger than normal the library's client side draws this item. */
	public float scale = 1.0F;

	public LibItemSword(String registryName, ToolMaterial material) {
		super(material);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
