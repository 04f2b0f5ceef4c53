// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp, Class<?>... excluded) {}
}
