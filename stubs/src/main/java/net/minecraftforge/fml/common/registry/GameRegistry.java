// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static Map<ResourceLocation, Object[]> shapedRecipes = new LinkedHashMap<>();
	public static Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	/**
	 * Records only output and ingredients. The group is ignored, and unlike Forge no recipe is
	 * built or registered.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { shapedRecipes.put(name, new Object[] {output, params}); }
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { tileEntities.put(key, tileEntityClass); }
}
