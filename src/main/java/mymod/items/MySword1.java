/*
 * Sword on LibItemSword, scaled to 1.5 and placed in the second custom creative tab, that applies
 * three effects to each struck target before the base hit logic runs, and registers a shaped
 * recipe.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword1 extends LibItemSword
{
	public MySword1(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
		
		this.func_77637_a(Main.my_creative_tab_2);
		this.setScale(1.5F);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// All three calls act on the struck target, not the attacker; super runs last and its
		// result is returned.
		target.func_70015_d(1);
		target.func_184195_f(true);
		target.func_70016_h(0.0D, 0.5D, 0.0D);
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void initRecipe()
	{
		// The rows put 's' (MyItems.my_item_1) on a diagonal from the top-right corner to the
		// centre, with 't' alone in the bottom-left corner.
		LibRegistry.addShapedRecipe(this, 1, "  s", " s ", "t  ", 's', MyItems.my_item_1, 't', Items.field_151055_y);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.GRAY + "This sword, forged from " + TextFormatting.BLUE + "sapphires" + TextFormatting.GRAY + ", glows brightly at night");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
