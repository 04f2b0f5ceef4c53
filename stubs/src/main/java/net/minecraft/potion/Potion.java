// Stand-in.
package net.minecraft.potion;

public class Potion {
	public Potion(String name) {}
}
