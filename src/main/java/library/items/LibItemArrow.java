/*
 * Arrow item base class that registers itself and names the arrow entity class that LibItemBow
 * launches for it.
 */
package library.items;

import library.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;

public abstract class LibItemArrow extends ItemArrow {
	public LibItemArrow(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public abstract Class<? extends EntityTippedArrow> getEntityProjectile();
}
