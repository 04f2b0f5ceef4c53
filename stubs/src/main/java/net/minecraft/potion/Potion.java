// Stand-in.
package net.minecraft.potion;

public class Potion {
	public String name;
	public Potion(String name) { this.name = name; }
}
