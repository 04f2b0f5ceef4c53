// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityStray extends EntityMob {
	public EntityStray(World world) { super(world); }
}
