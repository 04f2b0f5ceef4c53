// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) { super(world); }
}
