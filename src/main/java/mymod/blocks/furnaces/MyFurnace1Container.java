/*
 * Builds the furnace screen's container. It titles the screen and places two ingredient slots, two
 * fuel slots and one output slot over furnace indices 0 to 4. It then sets where the progress
 * arrow and burn gauge are drawn and read from the texture, and adds the player's inventory.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MyFurnace1Container extends LibFurnaceContainer
{
    public MyFurnace1Container(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory)
    {
        super(playerInventory, furnaceInventory);

        setGuiTitle("Sapphire Collider");
        setGuiTitleColor(0x4FD4);

        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 41, 17));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 123, 17));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 2, 26, 45));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 3, 140, 44));
        this.func_75146_a(new LibSlotOutput(furnaceInventory, 4, 83, 58));

        setArrowPosition(58, 34);
        setArrowOverlayPosition(86, 194);
        setArrowSize(63, 19);

        setArrowDirection(AnimateDirection.DOWN);
        setBurnPosition(46, 54);
        setBurnOverlayPosition(161, 192);
        setBurnSize(90, 21);
        setBurnDirection(AnimateDirection.DOWN);


        // The player inventory is added last, so the five furnace slots keep the first container
        // indices.
        addPlayerInventory(playerInventory);
    }
}
