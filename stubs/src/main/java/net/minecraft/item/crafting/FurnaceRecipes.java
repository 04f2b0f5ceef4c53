// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private Map<Item, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Recipes are keyed by Item alone, unlike the game, which matches input stacks including
	 * metadata.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { smeltingList.put(input.func_77973_b(), output); experienceList.put(output.func_77973_b(), xp); }
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack output) { return experienceList.getOrDefault(output.func_77973_b(), 0.0F); }
	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
