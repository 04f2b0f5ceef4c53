/*
 * Seed item on LibItemSeeds that binds a registry name to a crop block, joins the first custom
 * creative tab, registers a smelting recipe pairing it with MyItems.my_item_1 and adds a tooltip
 * hint.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSeeds;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySeeds1 extends LibItemSeeds
{
	public MySeeds1(String registryName, Block crops)
	{
		super(registryName, crops);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe()
	{
		LibRegistry.addSmeltingRecipe(this, 4, 5.0F, MyItems.my_item_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Colour codes switch mid-string so only the crop name is blue, and this line comes before
		// any lines that super adds.
		tooltip.add(TextFormatting.GRAY + "Will grow into " + TextFormatting.BLUE + "Sapphire Shards" + TextFormatting.GRAY + " if planted in plowed dirt.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
