package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

public class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
	protected void initializeSlots(int ingredients, int fuels, int outputs) { throw new UnsupportedOperationException("furnace job"); }
	protected void setCookTimePerItem(int ticks) { throw new UnsupportedOperationException("furnace job"); }
	protected void setCookingParticle(EnumParticleTypes type, int count, float spread) { throw new UnsupportedOperationException("furnace job"); }
	protected void addFueledRecipe(ItemStack output, Item fuel, int fuelTicks, Object... ingredients) { throw new UnsupportedOperationException("furnace job"); }
	protected void addFueledRecipe(ItemStack output, Block fuel, int fuelTicks, Object... ingredients) { throw new UnsupportedOperationException("furnace job"); }
	@Override public void func_73660_a() { throw new UnsupportedOperationException("furnace job"); }
	@Override public int func_70302_i_() { throw new UnsupportedOperationException("furnace job"); }
	@Override public ItemStack func_70301_a(int index) { throw new UnsupportedOperationException("furnace job"); }
	@Override public void func_70299_a(int index, ItemStack stack) { throw new UnsupportedOperationException("furnace job"); }
}
