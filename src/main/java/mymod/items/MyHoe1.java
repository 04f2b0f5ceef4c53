/*
 * Defines a hoe drawn at 1.5 scale, whose tooltip says it also serves as a weapon. It has two
 * shaped recipes made from my_item_1 and a vanilla item.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyHoe1 extends LibItemHoe {
    public MyHoe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.my_creative_tab_2);
        this.setScale(1.5f);
    }

    @Override
    public void initRecipe() {
        // The two recipes differ only in the top row, 'ss ' versus ' ss', so the my_item_1 head
        // can sit on either side of the 't' handle column.
        LibRegistry.addShapedRecipe(this, 1, "ss ", " t ", " t ", 's', MyItems.my_item_1, 't', Items.field_151055_y);
        LibRegistry.addShapedRecipe(this, 1, " ss", " t ", " t ", 's', MyItems.my_item_1, 't', Items.field_151055_y);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.GRAY + "Can be used as a hoe or as a weapon");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
