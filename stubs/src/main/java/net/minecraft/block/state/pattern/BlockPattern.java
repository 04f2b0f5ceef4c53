// Stand-in.
package net.minecraft.block.state.pattern;

import java.util.function.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPattern {
	private Predicate<BlockWorldState>[][][] cells;
	public BlockPattern(Predicate<BlockWorldState>[][][] cells) { this.cells = cells; }
	public int func_177684_c() { return cells.length; }
	public int func_177685_b() { return cells[0].length; }
	public int getFingerLength() { return cells[0][0].length; }
	public PatternHelper func_177681_a(World world, BlockPos pos) {
		// Tries only the four horizontal facings with a fixed up direction, while Minecraft also
		// tries vertical facings and every up direction.
		for (EnumFacing forwards : EnumFacing.field_176754_o)
			for (int n = 0; n < cells.length * cells[0].length * cells[0][0].length; n++) {
				BlockPos cell = new PatternHelper(world, BlockPos.field_177992_a, forwards).at(n / cells[0][0].length / cells[0].length, n / cells[0][0].length % cells[0].length, n % cells[0][0].length);
				PatternHelper helper = new PatternHelper(world, pos.func_177982_a(-cell.func_177958_n(), -cell.func_177956_o(), -cell.func_177952_p()), forwards);
				if (matches(helper)) return helper;
			}
		return null;
	}
	private boolean matches(PatternHelper helper) {
		for (int i = 0; i < cells.length; i++)
			for (int j = 0; j < cells[i].length; j++)
				for (int k = 0; k < cells[i][j].length; k++) if (!cells[i][j][k].test(helper.func_177670_a(i, j, k))) return false;
		return true;
	}
	public static class PatternHelper {
		private World world;
		private BlockPos frontTopLeft;
		private EnumFacing forwards;
		public PatternHelper(World world, BlockPos frontTopLeft, EnumFacing forwards) { this.world = world; this.frontTopLeft = frontTopLeft; this.forwards = forwards; }
		public BlockWorldState func_177670_a(int palm, int thumb, int finger) { return new BlockWorldState(world, at(palm, thumb, finger), true); }
		BlockPos at(int palm, int thumb, int finger) {
			int x = forwards.func_82601_c(), z = forwards.func_82599_e();
			return frontTopLeft.func_177982_a(x * finger - z * palm, -thumb, z * finger + x * palm);
		}
	}
}
