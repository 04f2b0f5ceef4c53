// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) { super(world); }
}
