// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String domain, path;
	/**
	 * Case is kept as given, while the game lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
