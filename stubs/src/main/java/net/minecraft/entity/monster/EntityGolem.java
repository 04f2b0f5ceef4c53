// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGolem extends EntityCreature
{
    public EntityGolem(World world) { super(world); }
}
