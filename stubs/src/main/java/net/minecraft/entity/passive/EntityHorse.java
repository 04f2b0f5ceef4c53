// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature
{
    public EntityHorse(World world) { super(world); }
}
