// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) { super(world); }
}
