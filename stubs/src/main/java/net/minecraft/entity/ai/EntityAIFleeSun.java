// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase
{
    public EntityAIFleeSun(EntityCreature entity, double speed) {}
}
