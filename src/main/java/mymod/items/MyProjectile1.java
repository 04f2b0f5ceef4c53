/*
 * Defines the throwable item whose entity is MyEntityProjectile1. A landed throw turns into a
 * MyEntityVehicle1, and sneak-interacting that vehicle gives this item back, so the two convert
 * back and forth.
 */
package mymod.items;

import java.util.List;

import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile1 extends LibItemProjectile {
    public MyProjectile1(String registryName) {
        super(registryName);
        this.func_77637_a(Main.my_creative_tab_2);
        // Drawn at 1.5 scale, as with the hoe and pickaxe.
        this.setScale(1.5f);
    }

    @Override
    public Class<? extends LibEntityProjectile> getEntityProjectile() {
        // Ties this item to MyEntityProjectile1, whose impact handler decides what each throw
        // does.
        return MyEntityProjectile1.class;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Adds nothing to the superclass use.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.GRAY + "Contains microbots that will construct a jet made of pure " + TextFormatting.BLUE + "sapphire");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
