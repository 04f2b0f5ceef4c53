/*
 * Sword whose right-click traces the player's view out to 20.0 and picks effects by what was hit:
 * an EntityBlaze is swapped for MyEntityMob1, any other entity gets a block set from its position,
 * particles and a MyEntityArrow1 fired at it, and otherwise the traced block position gets
 * lightning and a block, plus lava particles unless it holds Blocks.field_150350_a.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword2 extends LibItemSword
{
	public MySword2(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
		
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		Actions.swingArm(playerIn);
		Actions.playSound(playerIn, SoundEvents.field_193784_dd, 1.0F, 1.0F);
		
		// The result is read without a null check, so getPlayerLookVec must return a
		// RayTraceResult even when nothing is hit.
		RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 20.0D);
		
		// The blaze test must come before the non-null test, since a blaze is also non-null and
		// would otherwise take the generic entity branch.
		if(lookVec.field_72308_g instanceof EntityBlaze)
		{
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob1.class);
		}
		else if(lookVec.field_72308_g != null)
		{
			Actions.setBlockStates(worldIn, lookVec.field_72308_g.func_180425_c().func_177977_b(), Blocks.field_150359_w.func_176223_P(), 2, false);
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.WATER_DROP, 20.0D);
			Actions.spawnParticleAtPosition(worldIn, lookVec.field_72308_g.func_180425_c(), EnumParticleTypes.LAVA, 5, 2.0F);
			Actions.launchProjectile(playerIn, lookVec.field_72308_g, MyEntityArrow1.class, 2.0D);
		}
		else if(Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150350_a)
		{
			// Reached only when no entity was hit, so effects use the traced block position.
			Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 0);
			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150359_w.func_176223_P(), 1, true);
		}
		else
		{
			// Same lightning and block as the branch above, plus a burst of 100 lava particles,
			// which is the only difference between the two.
			Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 0);
			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150359_w.func_176223_P(), 1, true);
			Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.LAVA, 100, 2.0F);
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.GRAY + "This staff created from " + TextFormatting.BLUE + "sapphires" + TextFormatting.GRAY + " can crystalize certain mobs and create glass platforms.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
