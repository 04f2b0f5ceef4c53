/*
 * Stone-material block that registers itself and lets subclasses turn a matched block pattern into
 * an entity: every block in the match is removed, then the entity is spawned at one fixed position
 * in the pattern.
 */
package library.blocks;

import library.*;
import library.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibBlockMultisided extends Block {
	public LibBlockMultisided(String registryName) {
		super(Material.field_151576_e);
		LibRegistry.registerBlock(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entityClass) {
		BlockPattern.PatternHelper match = pattern.func_177681_a(world, pos);
		// With no match at pos, nothing is removed or spawned.
		if (match == null) return;
		// Walks every offset in the match across the pattern's three sizes and removes the block
		// at each.
		for (int i = 0; i < pattern.func_177684_c(); i++)
			for (int j = 0; j < pattern.func_177685_b(); j++)
				for (int k = 0; k < pattern.getFingerLength(); k++) world.func_175698_g(match.func_177670_a(i, j, k).func_177508_d());
		// The spawn comes after the clearing, so the space is already empty; the offset is the
		// first index, the last of the second and the middle finger, for example finger 1 of a
		// pattern with three fingers.
		Actions.createEntity(world, match.func_177670_a(0, pattern.func_177685_b() - 1, pattern.getFingerLength() / 2).func_177508_d(), entityClass);
	}
}
