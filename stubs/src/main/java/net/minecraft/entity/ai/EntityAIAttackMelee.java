// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {}
}
