/*
 * The slots are laid out as ingredients, then fuels, then outputs; a subclass must call
 * initializeSlots before the first tick or slots is null. On each tick the furnace picks a recipe,
 * lights that recipe's fuel if no fire is burning, and counts up cook. When cook reaches cookTime,
 * it puts the recipe output into an output slot and takes one item per ingredient entry. The
 * public progress fields are read by the GUI that LibGuiHandler builds.
 */
package library.blocks;

import java.util.*;
import library.gui.*;
import library.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

/** Cooks one output at a time, only while its recipe's fuel burns, lighting the next when the fire is out. */
public abstract class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
	/**
	 * An item listed twice in ingredients means two are needed, one from each of two slots.
	 */
	private static class Recipe { ItemStack output; Item fuel; int ticks; final List<Item> ingredients = new ArrayList<>(); }

	private final List<Recipe> recipes = new ArrayList<>();
	/**
	 * With initializeSlots(2, 1, 1), slots 0 and 1 hold ingredients, slot 2 fuel and slot 3
	 * output.
	 */
	private NonNullList<ItemStack> slots;
	/**
	 * The ingredient and fuel slot counts, which set where each slot range starts, and the number
	 * of particles to spawn per tick.
	 */
	private int ingredients, fuels, particles;
	private float spread;
	private EnumParticleTypes particle;
	/**
	 * While burn is above 0, only recipes that use this same fuel can run.
	 */
	private Item fuel;
	/** Read by the GUI: ticks cooked of the current output, ticks per output, fire ticks left and the fire's full ticks. */
	public int cook, cookTime, burn, burnTotal;

	public abstract LibFurnaceContainer createContainer(InventoryPlayer playerInventory);

	protected void initializeSlots(int ingredients, int fuels, int outputs) {
		this.ingredients = ingredients;
		this.fuels = fuels;
		slots = NonNullList.func_191197_a(ingredients + fuels + outputs, ItemStack.field_190927_a);
	}

	protected void setCookTimePerItem(int ticks) { cookTime = ticks; }
	protected void setCookingParticle(EnumParticleTypes type, int count, float spread) { particle = type; particles = count; this.spread = spread; }
	protected void addFueledRecipe(ItemStack output, Block fuel, int fuelTicks, Object... ingredients) { addFueledRecipe(output, Item.func_150898_a(fuel), fuelTicks, ingredients); }

	protected void addFueledRecipe(ItemStack output, Item fuel, int fuelTicks, Object... ingredients) {
		Recipe r = new Recipe();
		r.output = output;
		r.fuel = fuel;
		r.ticks = fuelTicks;
		// Blocks become their item form, and anything else is cast to Item, so other types throw
		// ClassCastException.
		for (Object o : ingredients) r.ingredients.add(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o);
		recipes.add(r);
	}

	/**
	 * True if any recipe uses the stack's item as fuel; LibSlotFuel uses this to decide what the
	 * fuel slot accepts.
	 */
	public boolean isFuel(ItemStack stack) { return recipes.stream().anyMatch(r -> r.fuel == stack.func_77973_b()); }

	@Override
	public void func_73660_a() {
		// The fire burns down every tick, even when no recipe can run.
		if (burn > 0) burn--;
		// The first recipe in the order added wins; with no fire, its fuel only has to be in a
		// fuel slot, because it is lit just below.
		Recipe r = recipes.stream().filter(c -> (burn > 0 ? c.fuel == fuel : find(ingredients, fuels, c.fuel) >= 0) && hasIngredients(c) && output(c) >= 0).findFirst().orElse(null);
		// With no recipe that can run, cooking progress is lost.
		if (r == null) { cook = 0; return; }
		if (burn == 0) {
			// Lights the fire: takes one fuel item from the first fuel slot holding it and sets
			// both fire counters to the recipe's ticks.
			slots.get(find(ingredients, fuels, r.fuel)).func_190918_g(1);
			fuel = r.fuel;
			burn = burnTotal = r.ticks;
		}
		Actions.spawnParticleAtPosition(field_145850_b, field_174879_c.func_177984_a(), particle, particles, spread);
		// With cookTime 200, the output appears on the 200th running tick; a cookTime of 0 or 1
		// finishes every tick.
		if (++cook < cookTime) return;
		cook = 0;
		// The slot was already checked in the filter above, so out is a valid slot here.
		int out = output(r);
		// A copy is stored so the recipe's own stack is never placed in or changed through a slot.
		if (slots.get(out).func_190926_b()) slots.set(out, r.output.func_77946_l());
		else slots.get(out).func_190917_f(r.output.func_190916_E());
		// Takes one item per entry from the first ingredient slot holding it; a slot emptied by
		// one entry no longer matches, so a duplicate entry takes from the next slot.
		for (Item i : r.ingredients) slots.get(find(0, ingredients, i)).func_190918_g(1);
	}

	private boolean hasIngredients(Recipe r) {
		// One entry per ingredient slot, with null for an empty slot; each required item removes
		// one matching entry, so stack sizes are not counted.
		List<Item> in = new ArrayList<>();
		for (int i = 0; i < ingredients; i++) in.add(item(i));
		return r.ingredients.stream().allMatch(in::remove);
	}

	private int output(Recipe r) {
		for (int i = ingredients + fuels; i < slots.size(); i++) {
			ItemStack s = slots.get(i);
			// An output slot fits if it is empty, or holds the same item with room for the whole
			// output: 62 of 64 plus an output of 4 makes 66 and does not fit.
			if (s.func_190926_b() || s.func_77973_b() == r.output.func_77973_b() && s.func_190916_E() + r.output.func_190916_E() <= s.func_77976_d()) return i;
		}
		return -1;
	}

	/**
	 * Searches the slots from 'from' up to but not including from + count, and returns -1 if none
	 * holds the item.
	 */
	private int find(int from, int count, Item item) {
		for (int i = from; i < from + count; i++) if (item(i) == item) return i;
		return -1;
	}

	/**
	 * An empty slot gives null, so it never matches a real Item.
	 */
	private Item item(int i) { return slots.get(i).func_190926_b() ? null : slots.get(i).func_77973_b(); }
	@Override public int func_70302_i_() { return slots.size(); }
	@Override public ItemStack func_70301_a(int index) { return slots.get(index); }
	@Override public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }
}
