/*
 * Registration helpers shared by the blocks, items, entities and biomes. Each constructor
 * registers itself through these methods and queues its recipe callback, and initRecipes later
 * runs all the callbacks in one pass. Entity registration records each class's name, and the
 * renderer factories build the texture path from that name when they run, so an entity must be
 * registered before its renderer is created. Two running counters give each entity its network id
 * and each shaped recipe a distinct name.
 */
package library;

import java.util.*;
import library.client.*;
import mymod.*;
import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;

public class LibRegistry {
	/** One initRecipe a class: MyArmor1's adds the recipes of all four pieces. */
	private static final Map<Class<?>, Runnable> recipes = new LinkedHashMap<>();
	/**
	 * Filled by entityName and read by texture; a class that was never registered gives the name
	 * null in its texture path.
	 */
	private static final Map<Class<? extends Entity>, String> entityNames = new HashMap<>();
	/**
	 * Both start at 0 and grow by one per entity or shaped recipe, so ids and recipe names never
	 * repeat within a run.
	 */
	private static int entityId, recipeId;

	/**
	 * The block is paired with an ItemBlock under the same registry name, so it can also exist as
	 * an item.
	 */
	public static void registerBlock(Block block, String name, Runnable initRecipe) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(Main.MODID, name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(Main.MODID, name));
		recipes.putIfAbsent(block.getClass(), initRecipe);
	}

	public static void registerItem(Item item, String name, Runnable initRecipe) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(Main.MODID, name));
		recipes.putIfAbsent(item.getClass(), initRecipe);
	}

	/**
	 * Runs each queued callback once, then clears the map so a second call adds nothing.
	 */
	public static void initRecipes() {
		recipes.values().forEach(Runnable::run);
		recipes.clear();
	}

	/**
	 * Tracking range 64, update frequency 1 and velocity updates on, with no spawn egg.
	 */
	public static void registerEntity(String name, Class<? extends Entity> entityClass) { EntityRegistry.registerModEntity(entityName(name, entityClass), entityClass, name, entityId++, Main.instance(), 64, 1, true); }

	/**
	 * Same as the overload above, plus a spawn egg with the two given colors.
	 */
	public static void registerEntity(String name, Class<? extends Entity> entityClass, int eggPrimary, int eggSecondary) {
		EntityRegistry.registerModEntity(entityName(name, entityClass), entityClass, name, entityId++, Main.instance(), 64, 1, true, eggPrimary, eggSecondary);
	}

	/**
	 * Records the name as a side effect so texture can find it later.
	 */
	private static ResourceLocation entityName(String name, Class<? extends Entity> entityClass) {
		entityNames.put(entityClass, name);
		return new ResourceLocation(Main.MODID, name);
	}

	public static void registerBiome(Biome biome, int weight) {
		ForgeRegistries.BIOMES.register(biome);
		// Every biome registered here goes into the COOL list; a higher weight makes it generate
		// more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, weight));
	}

	/**
	 * The block is converted to its item form before the recipe is added.
	 */
	public static void addShapedRecipe(Block output, int count, Object... params) { addShapedRecipe(Item.func_150898_a(output), count, params); }

	public static void addShapedRecipe(Item output, int count, Object... params) {
		// The counter keeps names distinct: for an item registered as "ruby" with recipeId at 3,
		// the name is "ruby_3", and the next recipe gets 4.
		ResourceLocation name = new ResourceLocation(Main.MODID, output.getRegistryName().func_110623_a() + "_" + recipeId++);
		GameRegistry.addShapedRecipe(name, null, new ItemStack(output, count), params);
	}

	/**
	 * Only the input is a block here; it is converted to its item form.
	 */
	public static void addSmeltingRecipe(Item output, int count, float xp, Block input) { addSmeltingRecipe(output, count, xp, Item.func_150898_a(input)); }
	public static void addSmeltingRecipe(Item output, int count, float xp, Item input) { GameRegistry.addSmelting(input, new ItemStack(output, count), xp); }

	/**
	 * The lambda runs when renderers are built, so it creates the model then; the model class must
	 * have a public constructor that takes no arguments.
	 */
	public static <T extends Entity> void registerVehicleModel(Class<T> entityClass, Class<? extends ModelBase> model, float scale)
	{ RenderingRegistry.registerEntityRenderingHandler(entityClass, m -> new LibRenderEntity<>(m, newInstance(model), scale, texture(entityClass))); }

	public static <T extends EntityArrow> void registerProjectileModel(Class<T> entityClass)
	{ RenderingRegistry.registerEntityRenderingHandler(entityClass, m -> new LibRenderArrow<>(m, texture(entityClass))); }

	/** A flat sprite: a renderer with no model. */
	public static <T extends Entity> void registerProjectileSprite(Class<T> entityClass, float scale)
	{ RenderingRegistry.registerEntityRenderingHandler(entityClass, m -> new LibRenderEntity<>(m, null, scale, texture(entityClass))); }

	/**
	 * Mobs use the same scaled model renderer as vehicles.
	 */
	public static <T extends EntityLiving> void registerMobModel(Class<T> entityClass, Class<? extends ModelBase> model, float scale) { registerVehicleModel(entityClass, model, scale); }

	/**
	 * For an entity registered as "jet", the path is textures/entity/jet.png in the mod's
	 * namespace.
	 */
	private static ResourceLocation texture(Class<? extends Entity> entityClass) {
		return new ResourceLocation(Main.MODID, "textures/entity/" + entityNames.get(entityClass) + ".png");
	}

	/**
	 * Uses the first constructor that getConstructors returns, and that order is not specified, so
	 * a class should have a single public constructor matching args; an argument mismatch throws
	 * IllegalArgumentException, which is not wrapped.
	 */
	public static <T> T newInstance(Class<T> type, Object... args) {
		try {
			return type.cast(type.getConstructors()[0].newInstance(args));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
