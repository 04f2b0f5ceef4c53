// Stand-in: Forge 1.12.2, plain.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /** Each shaped recipe by name: its output, then its rows and keys as given. */
    public static final Map<ResourceLocation, Object[]> shapedRecipes = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { shapedRecipes.put(name, new Object[] {output, params}); }
    public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp); }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { tileEntities.put(key, tileEntityClass); }
}
