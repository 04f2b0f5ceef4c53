// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow() { func_77625_d(1); }
}
