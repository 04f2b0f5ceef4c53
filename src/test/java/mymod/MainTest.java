package mymod;

import static org.junit.Assert.*;
import java.util.*;
import mymod.proxies.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class MainTest {
	/** Loads the mod client side, as Forge would; once per JVM. */
	public static void load() throws ReflectiveOperationException {
		Loader.load("mymod.Main", Side.CLIENT);
	}

	@Test
	public void loadsAndRegistersEverything() throws Exception {
		load();
		assertTrue(Main.proxy instanceof ClientProxy);
		assertNotNull(Main.instance());
		assertEquals(MyItems.my_sword_1, CreativeTabs.field_78032_a[1].func_78016_d().func_77973_b());
		assertSame(Main.my_creative_tab_1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:my_seeds_1")).func_77640_w());
		assertSame(Main.my_creative_tab_2, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod:my_furnace_1")).func_77640_w());
		assertSame(MyBlocks.my_ore_1, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mymod:my_ore_1")));
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertArrayEquals(new Object[] {mymod.entities.mobs.MyEntityMob2.class, 4, 5263440, 23295}, EntityRegistry.entities.get(new ResourceLocation("mymod:my_mob_2")));
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(5, RenderingRegistry.factories.size());
		assertEquals(30, BiomeManager.biomes.get(0).itemWeight);
		Biome b = BiomeManager.biomes.get(0).biome;
		assertEquals("Sapphire Infused Mountain 3 6181ff 7792ff 4e62b0 415fd8", b.field_76791_y + " " + b.field_76761_J.size()
			+ String.format(" %x %x %x %x", b.func_180627_b(null), b.func_180625_c(null), b.getWaterColorMultiplier(), b.func_76731_a(0)));
		// Each armour piece's recipe once, and the hoe's two.
		assertEquals(11, GameRegistry.shapedRecipes.size());
		Object[] hoe = GameRegistry.shapedRecipes.get(new ResourceLocation("mymod:my_hoe_1_9"));
		assertEquals(MyItems.my_hoe_1, ((ItemStack) hoe[0]).func_77973_b());
		assertEquals(" ss", ((Object[]) hoe[1])[0]);
		ItemStack seeds = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MyItems.my_item_1));
		assertEquals(Arrays.asList(MyItems.my_seeds_1, 4, 5.0F), Arrays.asList(seeds.func_77973_b(), seeds.func_190916_E(), FurnaceRecipes.func_77602_a().func_151398_b(seeds)));
		assertEquals(1, GameRegistry.tileEntities.size());
	}
}
