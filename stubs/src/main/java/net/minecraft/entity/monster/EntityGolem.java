// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) { super(world); }
}
