// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private double amount;
	/**
	 * Keeps only the amount.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }
}
