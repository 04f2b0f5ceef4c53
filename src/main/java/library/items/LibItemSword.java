/*
 * A sword of the given ToolMaterial that registers with LibRegistry using initRecipe as the
 * callback; setScale gives it a LibItemRenderer drawn at that scale.
 */
package library.items;

import library.*;
import library.client.*;
import net.minecraft.item.*;

public class LibItemSword extends ItemSword {
	public LibItemSword(String registryName, ToolMaterial material) {
		super(material);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}
}
