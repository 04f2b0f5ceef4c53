// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public String name;
	public double defaultValue;
	public IAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String func_111108_a() { return name; }
}
