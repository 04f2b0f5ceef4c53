/*
 * Holds the furnace state. It sizes the inventory as two, two and one slots, sets the cook time
 * and particle, and registers four recipes, each making an output from two ingredients with one of
 * two fuels. createContainer binds this inventory to the matching screen container.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;

import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class MyFurnace1TileEntity extends LibFurnaceTileEntity
{
    public MyFurnace1TileEntity()
    {
        initializeSlots(2, 2, 1);

        setCookTimePerItem(3 * 100);

        setCookingParticle(EnumParticleTypes.WATER_WAKE, 5, 2);

        // Each output is listed twice, once per fuel, and the second fuel carries 5 * 100 against
        // 1 * 100 for the first.
        addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 8), Items.field_151044_h, 1 * 100, Items.field_151032_g, MyItems.my_item_1);
        addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 8), Blocks.field_150402_ci, 5 * 100, Items.field_151032_g, MyItems.my_item_1);
        addFueledRecipe(new ItemStack(MyItems.my_projectile_1, 1), Items.field_151044_h, 1 * 100, Items.field_151066_bu, MyBlocks.my_block_1);
        addFueledRecipe(new ItemStack(MyItems.my_projectile_1, 1), Blocks.field_150402_ci, 5 * 100, Items.field_151066_bu, MyBlocks.my_block_1);
    }

    @Override
    public LibFurnaceContainer createContainer(InventoryPlayer playerInventory)
    { return new MyFurnace1Container(playerInventory, this); }
}
