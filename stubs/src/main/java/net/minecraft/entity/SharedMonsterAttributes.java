// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static IAttribute field_111267_a = new IAttribute(20.0D); // max health
	public static IAttribute field_111265_b = new IAttribute(32.0D); // follow range
	public static IAttribute field_111263_d = new IAttribute(0.7D); // movement speed
	public static IAttribute field_111264_e = new IAttribute(2.0D); // attack damage
}
