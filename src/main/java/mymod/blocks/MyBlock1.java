/*
 * Summoning block. When func_176213_c runs for a position, it builds a two-row pattern and passes
 * it to replacePatternWithEntity, which can turn a matching structure into a MyEntityMob2. It then
 * plays a sound and lets the parent finish. The block also registers its crafting recipe and adds
 * a tooltip line.
 */
package mymod.blocks;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;
import library.util.Actions;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBlock1 extends LibBlockMultisided
{
	/**
	 * Overwritten on every getBossPattern() call; it holds only the most recent build.
	 */
	private BlockPattern bossPattern;
	
	public MyBlock1(String registryName)
	{
		super(registryName);
		
		func_149647_a(Main.my_creative_tab_2);
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // The pattern check runs first, so the sound plays whether or not a structure matched.
        replacePatternWithEntity(getBossPattern(), worldIn, pos, MyEntityMob2.class);
        Actions.playSound(worldIn, pos, SoundEvents.field_187845_fY, 1.0F, 1.0F);
        super.func_176213_c(worldIn, pos, state);
    }
	
	protected BlockPattern getBossPattern()
    {
        // The pattern is 5 wide and 2 tall: three my_block_1 above five Blocks.field_150347_e. The
        // two '~' cells at the top ends must match a Material via BlockMaterialMatcher.
        this.bossPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] {"~BBB~", "CCCCC"}).func_177662_a('C', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150347_e))).func_177662_a('B', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.my_block_1))).func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a))).func_177661_b();
        return bossPattern;
    }
	
	@Override
	public void initRecipe()
	{
		// Nine my_item_1 in a full 3x3 grid craft one of this block.
		LibRegistry.addShapedRecipe(this, 1, "sss", "sss", "sss", 's', MyItems.my_item_1);	
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Added before the parent call, so this line comes before any lines the parent adds.
		tooltip.add(TextFormatting.GRAY + "Can be used to summon a " + TextFormatting.BLUE + "Sapphire Salamander");
		
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
