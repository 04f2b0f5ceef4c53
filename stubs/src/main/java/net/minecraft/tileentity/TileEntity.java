// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public BlockPos field_174879_c;

    public void func_70296_d() {}
}
