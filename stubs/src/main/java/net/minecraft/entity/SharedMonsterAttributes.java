// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // max health
	public static final IAttribute field_111265_b = new RangedAttribute(32.0D); // follow range
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attack damage
}
