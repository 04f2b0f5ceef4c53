// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item implements IForgeRegistryEntry {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * These UUIDs are random on each run here, unlike the game's fixed modifier UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;
	private ResourceLocation registryName;
	private TileEntityItemStackRenderer teisr;
	/**
	 * Gives null for a block with no ItemBlock, where the game gives the air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) { return EnumActionResult.PASS; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
	/**
	 * The harvest level is ignored here, while Forge stores it per tool class.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer) { teisr = renderer; }
	public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return teisr != null ? teisr : TileEntityItemStackRenderer.field_179023_a; }
	public Item setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public enum ToolMaterial {
		DIAMOND(3);
		private int harvestLevel;
		ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return harvestLevel; }
	}
}
