/*
 * Builds the mod's four blocks into static fields, each constructor given its registry name, and
 * then builds the items; the fields stay null until init runs.
 */
package mymod;

import mymod.blocks.*;
import mymod.blocks.furnaces.*;
import net.minecraft.block.*;
import net.minecraftforge.fml.common.event.*;

public class MyBlocks {
	public static Block my_block_1;
	public static Block my_ore_1;
	public static Block my_crop_1;
	public static Block my_furnace_1;

	/** Blocks first: MySeeds1 takes my_crop_1. */
	public static void init(FMLInitializationEvent event) {
		my_block_1 = new MyBlock1("my_block_1");
		my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 2);
		my_crop_1 = new MyCrop1("my_crop_1");
		// The furnace is handed its tile entity class along with its name.
		my_furnace_1 = new MyFurnace1("my_furnace_1", MyFurnace1TileEntity.class);

		MyItems.init();
	}
}
