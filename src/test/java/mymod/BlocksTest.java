/*
 * Tests that load the mod and check its blocks: ore smelting and tooltips, the pattern of
 * cobblestone and my_block_1 that summons MyEntityMob2, planting, growth and drops of the crop,
 * and the furnace's container, slot rules and cooking. Each test calls MainTest.load first. The
 * helpers open and tick share the World field w and the inventory f, so open must come before
 * tick.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;
import java.util.*;
import mymod.entities.mobs.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;

public class BlocksTest {
	World w = new World(false);

	/**
	 * The item's func_77624_a fills a fresh list with nulls for the other arguments; an empty list
	 * makes get(0) throw.
	 */
	static boolean tooltip(Item item, String first) {
		List<String> l = new ArrayList<>();
		item.func_77624_a(null, null, l, null);
		return l.get(0).contains(first);
	}

	/**
	 * Puts the block's default state at those coordinates in w.
	 */
	void set(int x, int y, int z, Block b) { w.func_175656_a(new BlockPos(x, y, z), b.func_176223_P()); }

	@Test
	public void oreGemTooltipsAndTheBossPattern() throws Exception {
		MainTest.load();
		// Smelting the ore must give my_item_1.
		assertSame(my_item_1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MyBlocks.my_ore_1)).func_77973_b());
		assertTrue(tooltip(my_item_1, "triangle") && tooltip(Item.func_150898_a(MyBlocks.my_block_1), "Salamander") && tooltip(my_seeds_1, "Will grow"));
		// Along x, dirt for the last cobblestone; along z at x = 9, whole once its third block is set.
		for (int i = 0; i < 5; i++) {
			set(i, 0, 0, i == 4 ? Blocks.field_150346_d : Blocks.field_150347_e);
			set(9, 0, i, Blocks.field_150347_e);
			// Along x, my_block_1 sits on x 1 to 3, but the cobblestone row ends in dirt, so the
			// pattern is incomplete.
			if (i > 0 && i < 4) set(i, 1, 0, MyBlocks.my_block_1);
			// Along z at x 9, only two of the three top blocks are set so far.
			if (i > 0 && i < 3) set(9, 1, i, MyBlocks.my_block_1);
		}
		// Before the third block no entity exists and the x row is untouched, showing that the
		// dirt-ended row did not trigger.
		assertTrue(w.field_72996_f.isEmpty() && w.func_180495_p(new BlockPos(2, 1, 0)).func_177230_c() == MyBlocks.my_block_1);
		set(9, 1, 3, MyBlocks.my_block_1);
		assertEquals(6, w.sounds.size());
		// The mob appears at the middle of the row's base, (9, 0, 2); afterwards all ten positions
		// of the row are air, with i / 5 giving the layer and i % 5 the z.
		assertTrue(w.field_72996_f.get(0) instanceof MyEntityMob2 && w.field_72996_f.get(0).func_180425_c().equals(new BlockPos(9, 0, 2)));
		for (int i = 0; i < 10; i++) assertTrue(w.func_175623_d(new BlockPos(9, i / 5, i % 5)));
	}

	@Test
	public void seedsPlantOnFarmlandAndTheCropGrowsAndDrops() throws Exception {
		MainTest.load();
		EntityPlayer p = new EntityPlayer(w);
		// Two seeds in hand, so a single successful planting leaves one.
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(my_seeds_1, 2));
		set(0, 0, 0, Blocks.field_150458_ak);
		set(2, 0, 0, Blocks.field_150348_b);
		// x takes the values 0 and 2: farmland at 0 accepts the seed, stone at 2 must refuse it.
		for (int x = 0; x < 3; x += 2) my_seeds_1.func_180614_a(p, w, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(p.func_184614_ca().func_190916_E() == 1 && w.func_175623_d(new BlockPos(2, 1, 0)));
		BlockCrops crop = (BlockCrops) MyBlocks.my_crop_1;
		BlockPos at = new BlockPos(0, 1, 0), ripe = new BlockPos(1, 1, 0);
		// The fake Random returns 1 and then 0, and asserts a bound of 5 on each call; the crop
		// ends at age 1, so only one of the two ticks grew it.
		int[] draw = {1, 0};
		for (int i = 0; i < 2; i++) crop.func_180650_b(w, at, w.func_180495_p(at), new Random() { public int nextInt(int n) { assertEquals(5, n); return draw[0]--; } });
		assertSame(crop.func_185528_e(1), w.func_180495_p(at));
		// A second crop placed fully grown, at age 7.
		w.func_175656_a(ripe, crop.func_185528_e(7));
		// Breaking with drops: the young crop yields one seed and the ripe one yields my_arrow_1
		// plus a seed, in that order in the entity list.
		w.func_175655_b(at, true);
		w.func_175655_b(ripe, true);
		assertArrayEquals(new Object[] {my_seeds_1, my_arrow_1, my_seeds_1}, w.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).toArray());
	}

	/**
	 * The furnace inventory from the latest open, read by tick.
	 */
	IInventory f;

	/**
	 * Starts a fresh World, puts the furnace at the origin, loads slot i with one of the i-th item
	 * and then calls the block's func_180639_a for the player, whose field_71070_bA is then the
	 * furnace's container.
	 */
	EntityPlayer open(Item... items) {
		BlockPos p = BlockPos.field_177992_a;
		EntityPlayer pl = new EntityPlayer(w = new World(false));
		w.func_175656_a(p, MyBlocks.my_furnace_1.func_176223_P());
		f = (IInventory) w.func_175625_s(p);
		for (int i = 0; i < items.length; i++) f.func_70299_a(i, new ItemStack(items[i]));
		MyBlocks.my_furnace_1.func_180639_a(w, p, null, pl, null, null, 0, 0, 0);
		return pl;
	}

	/**
	 * Runs w for the given number of ticks, then reports the counts in slots 0 to 4 and the item
	 * in slot 4.
	 */
	String tick(int ticks) {
		String s = "";
		while (ticks-- > 0) w.func_72835_b();
		for (int i = 0; i < 5; i++) s += f.func_70301_a(i).func_190916_E() + " ";
		return s + f.func_70301_a(4).func_77973_b();
	}

	@Test
	public void cooksInContainerWithSlotRules() throws Exception {
		MainTest.load();
		Item a = Items.field_151032_g, c = Items.field_151044_h, g = my_item_1;
		Container box = open(a, g, c, Item.func_150898_a(Blocks.field_150402_ci)).field_71070_bA;
		// The expected string reads: 41 slots, slot 40 at 142, then one digit per item and slot,
		// so the arrow fits only slots 0 and 1, coal and the coal block fit slots 0 to 3, and slot
		// 4 takes none.
		String s = box.getClass().getSimpleName() + box.field_75151_b.size() + box.func_75139_a(40).field_75221_f;
		// An arrow, coal, a coal block into slots 0-4
		for (int j : new int[] {0, 2, 3}) for (int i = 0; i < 5; i++) s += box.func_75139_a(i).func_75214_a(f.func_70301_a(j)) ? 1 : 0;
		assertEquals("MyFurnace1Container41142110001111011110", s);
		// The coal burns, then the coal block; one coal alone stops the arrow.
		assertEquals("1 1 0 0 0 null", tick(299));
		assertTrue(w.particles.toString().contains("WATER_WAKE"));
		// At tick 300 the arrow and my_item_1 are both used up, making eight my_arrow_1 in slot 4.
		assertEquals("0 0 0 0 8 " + my_arrow_1, tick(1));
		open(a, g, c);
		assertEquals("1 1 0 0 0 null", tick(400));
		// Two arrows without my_item_1, and a mix whose slot 4 already holds a vanilla arrow, must
		// not change over 300 ticks; the left tick(0) runs first and gives the state before them.
		for (Item[] mix : new Item[][] {{a, a, c}, {a, g, c, null, a}}) {
			open(mix);
			assertEquals(tick(0), tick(300));
		}
	}
}
