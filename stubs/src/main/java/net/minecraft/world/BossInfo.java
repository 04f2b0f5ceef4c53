// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }
}
