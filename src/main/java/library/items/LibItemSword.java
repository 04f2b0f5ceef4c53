package library.items;

import library.LibRegistry;
import library.client.LibItemRenderer;

import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword {
	public LibItemSword(String registryName, ToolMaterial material) {
		super(material);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	/** The library's client side draws the item that much larger. */
	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}
}
