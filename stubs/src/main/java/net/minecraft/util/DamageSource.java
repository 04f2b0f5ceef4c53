// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Drops the type name, which the game's damage source keeps.
	 */
	public DamageSource(String type) {}
}
