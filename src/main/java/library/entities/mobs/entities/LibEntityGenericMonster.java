/*
 * Monster base class with settable sounds, an optional boss bar and an optional fade-out death.
 * The boss bar exists only after enableBossBar; it follows health each tick and is shown to
 * players as the tracking hooks add and remove them. A nonzero fade-out time replaces the
 * inherited death handling with a timed removal.
 */
package library.entities.mobs.entities;

import net.minecraft.block.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibEntityGenericMonster extends EntityMob {
	public SoundEvent ambientSound, hurtSound, deathSound, stepSound;
	/**
	 * Stays null unless enableBossBar runs, and every use below checks for null.
	 */
	public BossInfoServer bossInfo;
	/**
	 * A value of 0 keeps the inherited death handling.
	 */
	private int deathTicks;

	public LibEntityGenericMonster(World world) {
		super(world);
	}

	/**
	 * The bar's title is the display name at the time of the call.
	 */
	protected void enableBossBar() { bossInfo = new BossInfoServer(func_145748_c_()); }
	protected void enableFadeOutDeath(int ticks) { deathTicks = ticks; }
	public void onFirstSpawn() {}

	@Override
	public void func_70071_h_() {
		if (field_70173_aa == 0) onFirstSpawn();
		super.func_70071_h_();
		// The bar shows health over max health: 30 of 40 gives 0.75.
		if (bossInfo != null) bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
	}

	@Override
	protected void func_70609_aI() {
		// With a fade time of 40, the death counter goes up once per tick and the entity is
		// removed on tick 40, skipping the inherited death handling.
		if (deathTicks == 0) super.func_70609_aI();
		else if (++field_70725_aQ >= deathTicks) func_70106_y();
	}

	/**
	 * Players are added to the boss bar here and taken off in the next hook.
	 */
	@Override public void func_184178_b(EntityPlayerMP player) { if (bossInfo != null) bossInfo.func_186760_a(player); }
	@Override public void func_184203_c(EntityPlayerMP player) { if (bossInfo != null) bossInfo.func_186761_b(player); }
	@Override protected SoundEvent func_184639_G() { return ambientSound; }
	@Override protected SoundEvent func_184601_bQ(DamageSource source) { return hurtSound; }
	@Override protected SoundEvent func_184615_bR() { return deathSound; }

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		// A custom step sound plays at volume 0.15 and pitch 1; without one, the inherited step
		// sound plays.
		if (stepSound == null) super.func_180429_a(pos, block);
		else func_184185_a(stepSound, 0.15F, 1.0F);
	}
}
