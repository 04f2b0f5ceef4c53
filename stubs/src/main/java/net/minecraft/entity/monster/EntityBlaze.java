// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World world) { super(world); }
}
