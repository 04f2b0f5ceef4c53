// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.potion;

public class Potion
{
    public final String name;

    public Potion(String name) { this.name = name; }
}
