// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public EntityEquipmentSlot field_77881_a;
	/**
	 * Only the slot and a stack size of 1 are set; the game also sets durability and protection
	 * from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77881_a = slot; func_77625_d(1); }
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
	public enum ArmorMaterial { DIAMOND }
}
