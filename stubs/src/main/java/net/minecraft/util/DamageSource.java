// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	public DamageSource(String type) { field_76373_n = type; }
}
