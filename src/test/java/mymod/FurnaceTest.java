package mymod;

import static org.junit.Assert.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;

public class FurnaceTest {
	World w;
	IInventory f;

	/** Right-clicks a new furnace holding these items. */
	EntityPlayer open(Item... items) {
		BlockPos p = BlockPos.field_177992_a;
		EntityPlayer pl = new EntityPlayer(w = new World(false));
		w.func_175656_a(p, MyBlocks.my_furnace_1.func_176223_P());
		f = (IInventory) w.func_175625_s(p);
		for (int i = 0; i < items.length; i++) f.func_70299_a(i, new ItemStack(items[i]));
		MyBlocks.my_furnace_1.func_180639_a(w, p, null, pl, null, null, 0, 0, 0);
		return pl;
	}

	/** Slot counts, then the output's item. */
	String tick(int ticks) {
		String s = "";
		while (ticks-- > 0) w.func_72835_b();
		for (int i = 0; i < 5; i++) s += f.func_70301_a(i).func_190916_E() + " ";
		return s + f.func_70301_a(4).func_77973_b();
	}

	@Test
	public void cooksInContainerWithSlotRules() throws Exception {
		MainTest.load();
		Item a = Items.field_151032_g, c = Items.field_151044_h, g = MyItems.my_item_1;
		Container box = open(a, g, c, Item.func_150898_a(Blocks.field_150402_ci)).field_71070_bA;
		String s = box.getClass().getSimpleName() + box.field_75151_b.size() + box.func_75139_a(40).field_75221_f;
		// An arrow, coal, a coal block into slots 0-4
		for (int j : new int[] {0, 2, 3}) for (int i = 0; i < 5; i++) s += box.func_75139_a(i).func_75214_a(f.func_70301_a(j)) ? 1 : 0;
		assertEquals("MyFurnace1Container41142110001111011110", s);
		assertEquals("1 1 0 1 0 null", tick(299));
		assertTrue(w.particles.toString().contains("WATER_WAKE"));
		assertEquals("0 0 0 1 8 " + MyItems.my_arrow_1, tick(1));
		for (Item[] mix : new Item[][] {{a, a, c}, {a, g}, {a, g, c, null, a}}) {
			open(mix);
			assertEquals(tick(0), tick(300));
		}
	}
}
