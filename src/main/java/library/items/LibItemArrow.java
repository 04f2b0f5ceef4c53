package library.items;

import library.LibRegistry;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemArrow;

public abstract class LibItemArrow extends ItemArrow {
	public LibItemArrow(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public abstract Class<? extends EntityTippedArrow> getEntityProjectile();
}
