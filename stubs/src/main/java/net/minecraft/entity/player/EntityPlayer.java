// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<ITextComponent> chat = new ArrayList<>();
	/**
	 * Starts null here, while Minecraft starts it at the player's own inventory container.
	 */
	public Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
	public void func_145747_a(ITextComponent line) { chat.add(line); }
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 0.0F); }
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Starts at 1 and adds only the held item's attack modifiers, with no cooldown, critical
		// hits or enchantments as in Minecraft.
		float damage = 1.0F;
		if (!held.func_190926_b()) for (AttributeModifier m : held.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())) damage += m.func_111164_d();
		if (target.func_70097_a(DamageSource.field_76377_j, damage) && target instanceof EntityLivingBase && !held.func_190926_b()) held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) h.getClientGuiElement(id, this, world, x, y, z);
		else field_71070_bA = (Container) h.getServerGuiElement(id, this, world, x, y, z);
	}
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
		return slot == EntityEquipmentSlot.OFFHAND ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND) super.func_184201_a(slot, stack);
		else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) if (!armor.func_190926_b()) armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}
}
