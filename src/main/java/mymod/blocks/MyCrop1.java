/*
 * Crop block that uses a growth delay of 5 and returns my_seeds_1 and my_arrow_1 from its two item
 * overrides.
 */
package mymod.blocks;

import library.blocks.LibBlockCrops;

import mymod.MyItems;

import net.minecraft.item.Item;

public class MyCrop1 extends LibBlockCrops
{	
	public MyCrop1(String registryName)
	{
		super(registryName);
	}
	
	@Override
	protected int getGrowthDelay()
	{
		return 5;
	}
	
	@Override
    protected Item func_149866_i()
    {
		return MyItems.my_seeds_1;
    }
	
	@Override
    protected Item func_149865_P()
    {
        return MyItems.my_arrow_1;
    }
}
