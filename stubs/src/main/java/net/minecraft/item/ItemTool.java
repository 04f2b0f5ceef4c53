// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemTool extends Item {
	protected float field_77865_bY, field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{ field_77862_b = material; field_77865_bY = attackDamage + material.func_78000_c(); field_185065_c = attackSpeed; func_77625_d(1); }
}
