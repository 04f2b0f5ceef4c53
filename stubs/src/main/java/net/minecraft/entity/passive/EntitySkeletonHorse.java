// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySkeletonHorse extends EntityCreature {
	public EntitySkeletonHorse(World world) { super(world); }
}
