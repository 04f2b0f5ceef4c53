// Stand-in.
package net.minecraft.block.state.pattern;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.state.*;

public class FactoryBlockPattern {
	private List<String[]> aisles = new ArrayList<>();
	private Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<>();
	public static FactoryBlockPattern func_177660_a() { FactoryBlockPattern f = new FactoryBlockPattern(); f.symbols.put(' ', s -> true); return f; }
	public FactoryBlockPattern func_177659_a(String... aisle) { aisles.add(aisle); return this; }
	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> predicate) { symbols.put(symbol, predicate); return this; }
	@SuppressWarnings("unchecked")
	public BlockPattern func_177661_b() {
		// An undefined symbol leaves a null cell and uneven aisles go unchecked, while Minecraft
		// throws for both.
		Predicate<BlockWorldState>[][][] cells = new Predicate[aisles.size()][aisles.get(0).length][aisles.get(0)[0].length()];
		for (int i = 0; i < cells.length; i++)
			for (int j = 0; j < cells[i].length; j++)
				for (int k = 0; k < cells[i][j].length; k++) cells[i][j][k] = symbols.get(aisles.get(i)[j].charAt(k));
		return new BlockPattern(cells);
	}
}
