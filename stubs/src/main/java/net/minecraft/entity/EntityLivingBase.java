// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	public int field_70725_aQ;
	public float field_191988_bg;
	public boolean field_82175_bq;
	public EnumHand activeHand;
	private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private Map<Potion, PotionEffect> effects = new HashMap<>();
	private ItemStack[] equipment = new ItemStack[6];
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	/**
	 * Registers only max health and movement speed, while Minecraft also adds knockback
	 * resistance, armor and armor toughness.
	 */
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a); registerAttribute(SharedMonsterAttributes.field_111263_d); }
	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Takes damage straight off health, with no armor, hurt cooldown or invulnerability as in
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) {}
	public boolean func_70067_L() { return !field_70128_L; }
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(e -> !e.func_76455_a(this));
		if (health <= 0.0F) func_70609_aI();
	}
	protected void func_70609_aI() { if (++field_70725_aQ == 20) func_70106_y(); }
	/**
	 * Replaces any effect of the same potion, while Minecraft merges into the existing one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_184609_a(EnumHand hand) { field_82175_bq = true; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
