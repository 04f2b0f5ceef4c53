// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public double defaultValue;
	public IAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
