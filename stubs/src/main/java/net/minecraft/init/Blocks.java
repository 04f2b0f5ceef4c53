// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static Block field_150350_a = new Block(Material.field_151579_a);
	public static Block field_150348_b = new Block(Material.field_151576_e);
	public static Block field_150349_c = new Block(Material.field_151577_b);
	public static Block field_150346_d = new Block(Material.field_151578_c);
	public static Block field_150347_e = new Block(Material.field_151576_e);
	public static Block field_150359_w = new Block(Material.field_151592_s);
	public static Block field_150458_ak = new Block(Material.field_151578_c);
	/**
	 * Only this block gets an ItemBlock, so stacks built from the other blocks here have a null
	 * item and count as empty.
	 */
	public static Block field_150402_ci = new Block(Material.field_151576_e);
	static { new ItemBlock(field_150402_ci); }
}
