/*
 * Defines the base material used by the armor, bow, hoe and pickaxe recipes, obtained by smelting
 * MyBlocks.my_ore_1, with a descriptive tooltip.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyBlocks;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem1 extends LibItemSimple {
    public MyItem1(String registryName) {
        super(registryName);
        // Placed in my_creative_tab_1, while the other items here use my_creative_tab_2.
        this.func_77637_a(Main.my_creative_tab_1);
    }

    /**
     * Registers a smelting recipe that takes MyBlocks.my_ore_1 and gives a count of 1 of this
     * item.
     */
    @Override
    public void initRecipe() {
        //TODO Add support for ore dictionary
        LibRegistry.addSmeltingRecipe(this, 1, 1f, MyBlocks.my_ore_1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.GRAY + "This " + TextFormatting.BLUE + "triangle shaped gemstone " + TextFormatting.GRAY + "radiates with power");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
