// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSeeds extends Item {
	protected final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) { this.crops = crops; this.soil = soil; }
}
