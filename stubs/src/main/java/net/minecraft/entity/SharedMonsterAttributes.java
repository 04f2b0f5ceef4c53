// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

/**
 * These have no bounds, while the game's ranged attributes clamp values.
 */
public class SharedMonsterAttributes {
	public static IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	public static IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
	public static IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	public static IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
	public static IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4.0D);
}
