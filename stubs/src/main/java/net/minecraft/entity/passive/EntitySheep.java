// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) { super(world); }
}
