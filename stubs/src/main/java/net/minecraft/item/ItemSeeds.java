// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
    protected final Block crops, soil;

    public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }
}
