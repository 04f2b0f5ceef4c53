/*
 * Blaze subclass whose sounds and loot table are public fields set by the code that creates it,
 * with empty hooks that subclasses override to run on the first tick and on player interaction.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LibEntityBlaze extends EntityBlaze {
	public SoundEvent ambientSound, hurtSound, deathSound;
	public ResourceLocation lootTable;

	public LibEntityBlaze(World world) {
		super(world);
	}

	public void onInteract(EntityPlayer player) {}
	public void onFirstSpawn() {}

	@Override
	public void func_70071_h_() {
		// Runs only while the tick counter is still 0, before the inherited update moves it
		// forward.
		if (field_70173_aa == 0) onFirstSpawn();
		super.func_70071_h_();
	}

	/**
	 * Always returns true, so every interaction counts as handled after onInteract runs.
	 */
	@Override protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { onInteract(player); return true; }
	/**
	 * A sound field left null gives a null sound.
	 */
	@Override protected SoundEvent func_184639_G() { return ambientSound; }
	@Override protected SoundEvent func_184601_bQ(DamageSource source) { return hurtSound; }
	@Override protected SoundEvent func_184615_bR() { return deathSound; }
	@Override protected ResourceLocation func_184647_J() { return lootTable; }
}
