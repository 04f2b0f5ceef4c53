// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityLightningBolt extends Entity {
	/**
	 * Only sets its position.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world); func_70107_b(x, y, z); }
}
