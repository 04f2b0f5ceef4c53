package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class LibItemBow extends ItemBow {
	public LibItemBow(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected Item getAmmo() {
		throw new UnsupportedOperationException("projectiles, jet and bow job");
	}
}
