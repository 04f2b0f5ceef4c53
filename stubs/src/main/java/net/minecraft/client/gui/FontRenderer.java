// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public List<List<Object>> drawn = new ArrayList<>();
	public void func_78276_b(String text, int x, int y, int color) { drawn.add(Arrays.asList(text, x, y, color)); }
}
