// Stand-in.
package net.minecraft.item;

public class ItemArrow extends Item {
}
