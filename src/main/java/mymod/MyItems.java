/*
 * Builds every item into static fields, each from its registry name and, for tools and armour, a
 * vanilla material. It runs from MyBlocks.init after the blocks are built, since the seeds take
 * MyBlocks.my_crop_1; until then every field is null.
 */
package mymod;

import mymod.items.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class MyItems {
	public static Item my_item_1;
	public static Item my_sword_1;
	public static Item my_sword_2;
	public static Item my_arrow_1;
	public static Item my_seeds_1;
	public static Item my_projectile_1;
	public static Item my_helmet_1;
	public static Item my_chestplate_1;
	public static Item my_leggings_1;
	public static Item my_boots_1;
	public static Item my_bow_1;
	public static Item my_hoe_1;
	public static Item my_pickaxe_1;

	public static void init() {
		my_item_1 = new MyItem1("my_item_1");
		my_sword_1 = new MySword1("my_sword_1", Item.ToolMaterial.DIAMOND);
		my_sword_2 = new MySword2("my_sword_2", Item.ToolMaterial.DIAMOND);
		my_arrow_1 = new MyArrow1("my_arrow_1");
		// If MyBlocks.my_crop_1 were still null at this point, the seeds would be built with no
		// crop block.
		my_seeds_1 = new MySeeds1("my_seeds_1", MyBlocks.my_crop_1);
		my_projectile_1 = new MyProjectile1("my_projectile_1");
		// The four armour pieces share MyArmor1 and the DIAMOND material and differ only in their
		// equipment slot.
		my_helmet_1 = new MyArmor1("my_helmet_1", ItemArmor.ArmorMaterial.DIAMOND, EntityEquipmentSlot.HEAD);
		my_chestplate_1 = new MyArmor1("my_chestplate_1", ItemArmor.ArmorMaterial.DIAMOND, EntityEquipmentSlot.CHEST);
		my_leggings_1 = new MyArmor1("my_leggings_1", ItemArmor.ArmorMaterial.DIAMOND, EntityEquipmentSlot.LEGS);
		my_boots_1 = new MyArmor1("my_boots_1", ItemArmor.ArmorMaterial.DIAMOND, EntityEquipmentSlot.FEET);
		my_bow_1 = new MyBow1("my_bow_1");
		// The two floats go to the tool constructors; ToolsTest reads -2.4 back as the hoe's
		// attack speed and counts 3 in the hoe's hit damage.
		my_hoe_1 = new MyHoe1("my_hoe_1", 3.0F, -2.4F, Item.ToolMaterial.DIAMOND);
		my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 1.0F, -2.8F, Item.ToolMaterial.DIAMOND);
	}
}
