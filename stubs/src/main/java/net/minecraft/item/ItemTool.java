// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemTool extends Item {
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) { func_77625_d(1); }
}
