// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.item;

public class ItemArrow extends Item
{
}
