// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null);
	private Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int n) { count -= n; }
	public void func_190917_f(int n) { count += n; }
	/**
	 * Only a null item or count at most zero is empty here; the game also treats air as empty.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77976_d() { return item.field_77777_bU; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
