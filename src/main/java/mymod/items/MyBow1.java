/*
 * Defines a bow that uses MyArrow1 as its default ammo and is crafted from my_item_1 and a vanilla
 * item, with a tooltip naming the shards it needs.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBow1 extends LibItemBow {
    //TODO Look into omniCharged + Item.ToolMaterial constructor

    public MyBow1(String registryName) {
        super(registryName);
        this.func_77637_a(Main.my_creative_tab_2);
    }

    @Override
    //This method sets the default ammo for this item
    protected Item getAmmo() {
        // MyArrow1 maps to MyEntityArrow1 through its getEntityProjectile.
        return MyItems.my_arrow_1;
    }

    @Override
    public void initRecipe() {
        // The 'a' column of my_item_1 runs down the right edge of all three rows, while the 's'
        // items form the curve on the left.
        LibRegistry.addShapedRecipe(this, 1, " sa", "s a", " sa", 'a', MyItems.my_item_1, 's', Items.field_151007_F);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.GRAY + "Needs " + TextFormatting.BLUE + "Sapphire Shards" + TextFormatting.GRAY + " to fire");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
