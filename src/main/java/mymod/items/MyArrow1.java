/*
 * Defines the ammo item whose shots spawn MyEntityArrow1. When used while the player rides a
 * vehicle, it also launches a pair of those arrows from the vehicle.
 */
package mymod.items;

import java.util.List;

import library.entities.vehicles.LibEntityVehicle;
import library.items.LibItemArrow;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArrow1 extends LibItemArrow {
    public MyArrow1(String registryName) {
        super(registryName);
        this.func_77637_a(Main.my_creative_tab_2);
    }

    @Override
    public Class<? extends EntityTippedArrow> getEntityProjectile() {
        return MyEntityArrow1.class;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Only while riding a LibEntityVehicle; the two arrows launch from the ridden entity and
        // differ only in the first offset, -0.5 and 0.5, so they start apart.
        if (Conditions.isEntityRiding(playerIn, LibEntityVehicle.class)) {
            Actions.launchProjectileInDirectionRelative(playerIn.func_184187_bx(), MyEntityArrow1.class, 2d, -0.5, 0.0, 0.0);
            Actions.launchProjectileInDirectionRelative(playerIn.func_184187_bx(), MyEntityArrow1.class, 2d, 0.5, 0.0, 0.0);
        }
        // The superclass use runs in every case, after any vehicle shots.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Tooltip text only, naming the launcher and jet that take this ammo.
        tooltip.add(TextFormatting.GRAY + "Can be used as ammo in a " + TextFormatting.BLUE + "Sapphire Shard Launcher" + TextFormatting.GRAY + " or a " + TextFormatting.BLUE + "Sapphire Jet");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
