// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.projectile;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow
{
    public EntityTippedArrow(World world) { super(world); }
    @Override protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
