package mymod.blocks;

import library.blocks.LibBlockOre;

import mymod.Main;

/**
 * Ore block shown in the first creative tab; after the parent sets the harvest tool and level, it
 * sets three float properties.
 */
public class MyOre1 extends LibBlockOre
{	
	public MyOre1(String registryName, String harvestTool, int harvestLevel)
	{
		super(registryName, harvestTool, harvestLevel);
		
		func_149647_a(Main.my_creative_tab_1);
		
		func_149711_c(10.0F);
		func_149715_a(0.5F);
		func_149752_b(5.0F);
	}
}
