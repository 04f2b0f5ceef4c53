package mymod;

import static org.junit.Assert.*;
import java.util.*;
import java.util.stream.*;
import mymod.entities.mobs.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		MainTest.load();
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	public void oreSmeltsToAGemAndTooltipsComeFirst() {
		assertSame(MyItems.my_item_1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MyBlocks.my_ore_1)).func_77973_b());
		assertTrue(tooltip(MyItems.my_item_1).get(0).contains("triangle shaped gemstone"));
		assertTrue(tooltip(Item.func_150898_a(MyBlocks.my_block_1)).get(0).contains("Sapphire Salamander"));
		assertTrue(tooltip(MyItems.my_seeds_1).get(0).contains("Will grow into"));
	}

	/** Five blocks in a row from x along (dx, dz), the last one given, and my_block_1 on the middle ones. */
	static void build(World world, int x, int dx, int dz, Block last, int sapphires) {
		for (int i = 0; i < 5; i++) world.func_175656_a(new BlockPos(x + i * dx, 0, i * dz), (i == 4 ? last : Blocks.field_150347_e).func_176223_P());
		for (int i = 1; i <= sapphires; i++) world.func_175656_a(new BlockPos(x + i * dx, 1, i * dz), MyBlocks.my_block_1.func_176223_P());
	}

	@Test
	public void blockOfSapphireSummonsTheBossOnlyOnTheWholePattern() {
		World world = new World(false);
		build(world, 0, 1, 0, Blocks.field_150346_d, 3);
		build(world, 9, 0, 1, Blocks.field_150347_e, 2);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(MyBlocks.my_block_1, world.func_180495_p(new BlockPos(2, 1, 0)).func_177230_c());
		assertEquals(5, world.sounds.stream().filter(s -> s == SoundEvents.field_187845_fY).count());

		world.func_175656_a(new BlockPos(9, 1, 3), MyBlocks.my_block_1.func_176223_P());
		assertEquals(6, world.sounds.size());
		assertTrue(world.field_72996_f.get(0) instanceof MyEntityMob2);
		assertEquals(new BlockPos(9, 0, 2), world.field_72996_f.get(0).func_180425_c());
		for (int i = 0; i < 5; i++) assertTrue(world.func_175623_d(new BlockPos(9, 0, i)) && world.func_175623_d(new BlockPos(9, 1, i)));
	}

	@Test
	public void seedsPlantOnFarmlandAndTheCropGrowsAndDrops() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MyItems.my_seeds_1, 2));
		BlockPos farmland = new BlockPos(0, 0, 0), stone = new BlockPos(2, 0, 0), crop = farmland.func_177984_a();
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, MyItems.my_seeds_1.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(EnumActionResult.SUCCESS, MyItems.my_seeds_1.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, player.func_184614_ca().func_190916_E());

		BlockCrops block = (BlockCrops) MyBlocks.my_crop_1;
		int[] bound = new int[1];
		block.func_180650_b(world, crop, world.func_180495_p(crop), new Random() { public int nextInt(int n) { bound[0] = n; return 1; } });
		assertSame(block.func_176223_P(), world.func_180495_p(crop));
		block.func_180650_b(world, crop, world.func_180495_p(crop), new Random() { public int nextInt(int n) { return 0; } });
		assertEquals(5, bound[0]);
		assertSame(block.func_185528_e(1), world.func_180495_p(crop));

		world.func_175655_b(crop, true);
		world.func_175656_a(crop.func_177982_a(1, 0, 0), block.func_185528_e(7));
		world.func_175655_b(crop.func_177982_a(1, 0, 0), true);
		List<Item> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(java.util.Arrays.asList(MyItems.my_seeds_1, MyItems.my_arrow_1, MyItems.my_seeds_1), drops);
	}
}
