package library.items;

import library.LibRegistry;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class LibItemArmor extends ItemArmor {
	public LibItemArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected String getArmorWrapTexture() {
		throw new UnsupportedOperationException("swords, staff, tools and armour job");
	}
}
