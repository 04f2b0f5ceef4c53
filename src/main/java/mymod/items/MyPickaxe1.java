/*
 * Defines a pickaxe drawn at 1.5 scale in my_creative_tab_2, crafted from three my_item_1 over a
 * handle of two vanilla items.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MyPickaxe1 extends LibItemPickaxe {
    //TODO Check tool properties and see if class can be simplified

    public MyPickaxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.my_creative_tab_2);
        this.setScale(1.5f);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Adds no lines of its own, so the tooltip comes from the superclass alone.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void initRecipe() {
        // Top row is three my_item_1 and the 't' items run down the middle of the next two rows.
        LibRegistry.addShapedRecipe(this, 1, "sss", " t ", " t ", 's', MyItems.my_item_1, 't', Items.field_151055_y);
    }
}
