/*
 * Loads the mod as a client and checks what it registers: the proxy, creative tabs, entities, the
 * biome with its spawns, recipes and smelting, and that each entity renderer and the hoe's item
 * renderer draw at the expected scale. load is also called by the other test classes before they
 * use the static block and item fields.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;
import mymod.proxies.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class MainTest {
	public static void load() throws ReflectiveOperationException {
		// Loading on the CLIENT side is what makes the proxy a ClientProxy.
		Loader.load("mymod.Main", Side.CLIENT);
	}

	/**
	 * Looks up a registered item by name in the mymod domain.
	 */
	static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mymod", name)); }

	@Test
	public void loadsAndRegistersEverything() throws Exception {
		load();
		// Tab 1 of CreativeTabs.field_78032_a must be the mod's first tab, whose func_78016_d
		// stack holds my_sword_1.
		assertTrue(Main.proxy instanceof ClientProxy && Main.instance() != null && CreativeTabs.field_78032_a[1].func_78016_d().func_77973_b() == my_sword_1);
		// The seeds and the furnace's item belong to different tabs.
		assertTrue(item("my_seeds_1").func_77640_w() == Main.my_creative_tab_1 && item("my_furnace_1").func_77640_w() == Main.my_creative_tab_2);
		assertArrayEquals(new Object[] {MyEntityMob2.class, 4, 5263440, 23295}, EntityRegistry.entities.get(new ResourceLocation("mymod:my_mob_2")));
		Biome b = BiomeManager.biomes.get(0).biome;
		// The biome's name, its weight of 30 and three spawn entries, then four int results
		// printed in hex.
		assertEquals("Sapphire Infused Mountain 30 3 6181ff 7792ff 4e62b0 415fd8", b.field_76791_y + " " + BiomeManager.biomes.get(0).itemWeight + " " + b.field_76761_J.size()
			+ String.format(" %x %x %x %x", b.func_180627_b(null), b.func_180625_c(null), b.getWaterColorMultiplier(), b.func_76731_a(0)));
		// Every spawn entry's class needs a public constructor taking a World, or getConstructor
		// throws.
		for (Biome.SpawnListEntry e : b.field_76761_J) e.field_76300_b.getConstructor(World.class).newInstance(new World(false));
		// 17 items, 5 entities, each armour piece's recipe once and the hoe's two, one tile entity.
		assertEquals("17 5 11 1", ForgeRegistries.ITEMS.getValuesCollection().size() + " " + EntityRegistry.entities.size() + " " + GameRegistry.shapedRecipes.size() + " " + GameRegistry.tileEntities.size());
		// The shaped recipe keyed my_hoe_1_9 must exist, with " ss" as the first row of its
		// pattern.
		assertEquals(" ss", ((Object[]) GameRegistry.shapedRecipes.get(new ResourceLocation("mymod:my_hoe_1_9"))[1])[0]);
		// Smelting my_item_1 must give a stack of 4, and that result gives 5.0 from func_151398_b.
		ItemStack seeds = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(my_item_1));
		assertEquals("4 5.0", seeds.func_190916_E() + " " + FurnaceRecipes.func_77602_a().func_151398_b(seeds));
	}

	@Test
	public void eachEntityAndScaledItemIsDrawnAtItsScale() throws Exception {
		load();
		// Matrices pushed: one a model part, one for the renderer's scale; the salamander's three roots carry 25 parts.
		Object[][] cases = {{MyEntityVehicle1.class, 1.25F, 5}, {MyEntityProjectile1.class, 1.5F, 1}, {MyEntityMob1.class, 1.0F, 14}, {MyEntityMob2.class, 3.0F, 29}};
		for (Object[] c : cases) {
			Class<? extends Entity> type = (Class<? extends Entity>) c[0];
			// pushes is reset for each case, so the count covers just one render.
			GlStateManager.pushes = 0;
			((Render<Entity>) RenderingRegistry.factories.get(type).createRenderFor(null)).func_76986_a(type.getConstructor(World.class).newInstance(new World(true)), 0, 0, 0, 0, 0);
			// The renderer built by the class's registered factory is run on a new entity in a
			// World built with true, and must leave the case's scale and push count.
			assertEquals(c[1] + " " + c[2], GlStateManager.scale + " " + GlStateManager.pushes);
		}
		// The hoe's item renderer must leave GlStateManager.scale at 1.5.
		my_hoe_1.getTileEntityItemStackRenderer().func_179022_a(null);
		assertEquals(1.5F, GlStateManager.scale, 0.0F);
	}
}
