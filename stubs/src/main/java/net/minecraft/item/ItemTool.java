// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemTool extends Item {
	private float attackDamage, attackSpeed;
	/**
	 * Damage is kept as given, while the game adds the material's damage bonus to it.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) { func_77625_d(1); this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> m = super.func_111205_h(slot);
		if (slot != EntityEquipmentSlot.MAINHAND) return m;
		m.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, null, attackDamage, 0));
		m.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, null, attackSpeed, 0));
		return m;
	}
}
