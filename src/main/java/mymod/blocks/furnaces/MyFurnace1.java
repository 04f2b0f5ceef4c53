/*
 * A furnace block that sits in a custom creative tab, is crafted from eight of one item around one
 * block, and hands the given tile entity class to the library furnace base, which ties the block
 * to its furnace logic.
 */
package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyFurnace1 extends LibBlockFurnace
{
    public MyFurnace1(String registryName, Class<? extends TileEntity> tileEntityClass)
    { super(registryName, tileEntityClass); func_149647_a(Main.my_creative_tab_2); }

    @Override
    public void initRecipe()
    { LibRegistry.addShapedRecipe(this, 1, "iii", "iai", "iii", 'i', MyItems.my_item_1, 'a', MyBlocks.my_block_1);}

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The line is added before the base call, so it shows above any lines the base adds.
        tooltip.add(TextFormatting.GRAY + "Can be used to craft " + TextFormatting.BLUE + "sapphires shards" + TextFormatting.GRAY + " and " + TextFormatting.BLUE + "Sapphire Jets");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
