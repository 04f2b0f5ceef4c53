package library.items;

import library.LibRegistry;
import library.client.LibItemRenderer;

import net.minecraft.item.ItemHoe;

public class LibItemHoe extends ItemHoe {
	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	/** The library's client side draws the item that much larger. */
	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}
}
