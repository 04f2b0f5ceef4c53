/*
 * Hoe with its own attack damage and speed, registered on construction, with an optional scaled
 * item renderer.
 */
package library.items;

import com.google.common.collect.*;
import library.*;
import library.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class LibItemHoe extends ItemHoe {
	private final float attackDamage, attackSpeed;

	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		// Replaces the item's stack renderer with one that scales the drawing on all three axes.
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}

	/** Its own attack damage and speed in the main hand, in place of ItemHoe's. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = HashMultimap.create();
		// Other slots get an empty map, so the hoe changes no attributes outside the main hand.
		if (slot != EntityEquipmentSlot.MAINHAND) return modifiers;
		// Operation 0 adds the amount directly; the ids are the inherited fields Item uses for
		// tool modifiers.
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
		modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, 0));
		return modifiers;
	}
}
