package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;

public class LibItemSimple extends Item {
	public LibItemSimple(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}
}
