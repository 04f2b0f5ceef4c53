// Stand-in.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	/**
	 * Starts empty; the game's array already holds its built-in tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private String label;
	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
