/*
 * A plain item that only registers itself with LibRegistry, handing over initRecipe, empty here,
 * as the callback.
 */
package library.items;

import library.*;
import net.minecraft.item.*;

public class LibItemSimple extends Item {
	public LibItemSimple(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}
}
