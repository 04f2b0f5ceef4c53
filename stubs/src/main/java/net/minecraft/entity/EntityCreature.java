// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world) { super(world); }
}
