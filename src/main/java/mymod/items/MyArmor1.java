/*
 * Defines armor pieces, each bound to one equipment slot, that keep an effect on the wearer chosen
 * by that slot. The tooltip is picked by comparing this instance with the pieces held in MyItems.
 * initRecipe registers shaped recipes for all four pieces at once, each built from my_item_1.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArmor1 extends LibItemArmor {
    public MyArmor1(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(registryName, materialIn, equipmentSlotIn);
        this.func_77637_a(Main.my_creative_tab_2);
    }

    @Override
    protected String getArmorWrapTexture() {
        return "my_armor_1";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The slot fixed at construction picks the effect, so each piece grants only one; the four
        // effects line up with the four tooltips below.
        if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) {
            // Reapplied on every armor tick with duration 209, so the effect lapses soon after the
            // piece is taken off.
            Actions.addPotionEffect(player, MobEffects.field_76439_r, 209, 0, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST) {
            Actions.addPotionEffect(player, MobEffects.field_76444_x, 209, 0, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.LEGS) {
            Actions.addPotionEffect(player, MobEffects.field_76426_n, 209, 0, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) {
            Actions.addPotionEffect(player, MobEffects.field_76430_j, 209, 0, false);
        }
        super.onArmorTick(world, player, itemStack);
    }

    @Override
    public void initRecipe() {
        // Each string is a crafting row where 's' is my_item_1 and a space is empty; the helmet is
        // a full top row over an open middle, two rows high.
        LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "sss", "s s", 's', MyItems.my_item_1, 'p', MyItems.my_projectile_1);
        LibRegistry.addShapedRecipe(MyItems.my_chestplate_1, 1, "s s", "sss", "sss", 's', MyItems.my_item_1, 'p', MyItems.my_projectile_1);
        LibRegistry.addShapedRecipe(MyItems.my_leggings_1, 1, "sss", "s s", "s s", 's', MyItems.my_item_1, 'p', MyItems.my_projectile_1);
        // Boots use two 's s' rows, a column of my_item_1 on each side.
        LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "s s", "s s", 's', MyItems.my_item_1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Identity checks against the MyItems fields, so a piece not registered there gets only
        // the superclass lines.
        if (this == MyItems.my_helmet_1) {
            tooltip.add(TextFormatting.GRAY + "Provides " + TextFormatting.AQUA + "increased vision");
        } else if (this == MyItems.my_chestplate_1) {
            tooltip.add(TextFormatting.GRAY + "Grants " + TextFormatting.GOLD + "absorption hearts");
        } else if (this == MyItems.my_leggings_1) {
            tooltip.add(TextFormatting.GRAY + "Prevents " + TextFormatting.UNDERLINE + "rapid unscheduled disassembly" + TextFormatting.GRAY + " while on " + TextFormatting.RED + "fire" + TextFormatting.GRAY + " or in " + TextFormatting.RED + "lava");
        } else if (this == MyItems.my_boots_1) {
            tooltip.add(TextFormatting.GRAY + "Provides increased " + TextFormatting.GREEN + "vertical jump power");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
