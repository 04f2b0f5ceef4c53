// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected Block field_150939_a;
	/**
	 * Maps the block to this item now; the game does so at registration.
	 */
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	public CreativeTabs func_77640_w() { return field_150939_a.field_149772_a; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { field_150939_a.func_190948_a(stack, world, tooltip, flag); }
}
