// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    public EntityAIWanderAvoidWater(EntityCreature entity, double speed, float probability) {}
}
