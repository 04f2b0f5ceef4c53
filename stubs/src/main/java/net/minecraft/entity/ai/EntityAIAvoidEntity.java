// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {}
}
