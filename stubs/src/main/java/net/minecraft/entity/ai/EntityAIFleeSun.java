// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIFleeSun extends EntityAIBase {
	public EntityAIFleeSun(EntityCreature entity, double speed) {}
}
