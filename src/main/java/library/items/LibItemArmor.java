/*
 * Armor base class that registers itself and builds its worn texture path from a name the subclass
 * supplies. Leggings use layer 2 and other slots use layer 1, so "ruby" leggings load
 * ruby_layer_2.png under textures/models/armor.
 */
package library.items;

import library.*;
import mymod.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public abstract class LibItemArmor extends ItemArmor {
	public LibItemArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected abstract String getArmorWrapTexture();

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return Main.MODID + ":textures/models/armor/" + getArmorWrapTexture() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
