/*
 * Runs a boss monster that attacks the closest player within 30, choosing its attacks by bands of
 * its own health out of a maximum of 200. Each tick reapplies an effect on itself and picks at
 * most one band. In that band it uses fangs on a far player or MyEntityArrow1 shots on a near one,
 * each behind a timed gate, and then calls the superclass tick. The hasTPed flag makes the
 * low-health teleport and summon happen once. The hasDied flag, set by the death handler, stops
 * all attacks after death.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MyEntityMob2 extends LibEntityGenericMonster {
    public boolean canFlee = false;
    /**
     * Once true it stays true for this instance, so health falling to 10 or below again repeats no
     * teleport or summon.
     */
    public boolean hasTPed = false;
    /**
     * Set at the start of the death handler so the tick stops attacking from then on.
     */
    public boolean hasDied = false;

    public MyEntityMob2(World worldIn) {
        super(worldIn);
        this.func_70105_a(3.0f, 2f);
        this.enableBossBar();
        this.stepSound = SoundEvents.field_187605_cG;
        this.ambientSound = SoundEvents.field_190026_er;
        this.hurtSound = SoundEvents.field_190029_eu;
        this.deathSound = SoundEvents.field_190028_et;
        this.enableFadeOutDeath(200);
    }

    @Override
    protected void func_110147_ax() {
        // Super runs first so the base attributes exist before the three values below replace
        // their defaults.
        super.func_110147_ax();

        double movementSpeed = 0.5;
        double attackDamage = 4d;
        // The health bands in the tick are cut from this 200: above 150, 100 to 150, 10 to 100,
        // then 10 and below.
        double maxHealth = 200;

        // Must match the 200 the tick's bands assume; with a max of 120 a fresh mob would start in
        // the 100 to 150 band.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
    }

    @Override
    public void func_70071_h_() {
        // May be null when no player is found, which the guard below checks before any distance
        // call.
        EntityPlayer player = Actions.getClosestPlayer(this);
        // Re-added every tick with a short duration of 5, so the effect holds only while the tick
        // keeps running.
        Actions.addPotionEffect(this, MobEffects.field_76426_n, 5, 1, false);

        // Attack pattern escalates as health drops
        if (player != null && this.func_70032_d(player) <= 30f && !this.hasDied) {
            // Distance checks use strict > 10 and < 10, so a player at exactly 10 triggers no
            // attack in any band.
            if (this.func_110143_aJ() > 150) {
                // The fangs gate for far players shrinks from 7 seconds here to 5, 3 and 2 in the
                // lower bands; the arrow gate for near players goes 3, 3, 2, 1.
                if (this.func_70032_d(player) > 10 && Conditions.secondsGoneBy(this.field_70170_p, 7)) {
                    Actions.castVindicatorFangs(this, player);
                } else if (this.func_70032_d(player) < 10 && Conditions.secondsGoneBy(this.field_70170_p, 3)) {
                    // One arrow aimed straight at the player with 2d; later bands raise this to 3d
                    // and 4d and add offset shots.
                    Actions.launchProjectile(this, player, MyEntityArrow1.class, 2d);
                }
            } else if (this.func_110143_aJ() > 100 && this.func_110143_aJ() <= 150) {
                if (this.func_70032_d(player) > 10 && Conditions.secondsGoneBy(this.field_70170_p, 5)) {
                    Actions.castVindicatorFangs(this, player);
                } else if (this.func_70032_d(player) < 10 && Conditions.secondsGoneBy(this.field_70170_p, 3)) {
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 3d, 0.0, 0.0, -0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 3d, 0.0, 0.0, 0.5);
                }
            } else if (this.func_110143_aJ() > 10 && this.func_110143_aJ() <= 100) {
                // canFlee is set true only in this band and cleared in the last band.
                this.canFlee = true;
                if (this.func_70032_d(player) > 10 && Conditions.secondsGoneBy(this.field_70170_p, 3)) {
                    Actions.castVindicatorFangs(this, player);
                } else if (this.func_70032_d(player) < 10 && Conditions.secondsGoneBy(this.field_70170_p, 2)) {
                    // Four arrows cover each sign pairing of 0.5 on the last two offsets:
                    // (0.5,-0.5), (0.5,0.5), (-0.5,-0.5), (-0.5,0.5).
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, 0.5, -0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, 0.5, 0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, -0.5, -0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, -0.5, 0.5);
                }
            } else if (this.func_110143_aJ() <= 10) {
                // Clearing here leaves canFlee true only while health is above 10 and at most 100.
                this.canFlee = false;

                // Read before the teleport so the beam and the summoned MyEntityMob1 appear at the
                // spot the mob left, not where it arrives.
                BlockPos prevPos = this.func_180425_c();

                if (!this.hasTPed) {
                    Actions.teleportRandomly(this, 32d);
                    Actions.spawnParticleBeamToPosition(this, prevPos, EnumParticleTypes.TOTEM, 20d);
                    Actions.createEntity(this.field_70170_p, prevPos, MyEntityMob1.class);

                    this.hasTPed = true;
                }

                // Distance is read again after any teleport, but the 30 check above already
                // passed, so an attack can still fire this tick.
                if (this.func_70032_d(player) > 10 && Conditions.secondsGoneBy(this.field_70170_p, 2)) {
                    Actions.castVindicatorFangs(this, player);

                    // Tested in the same tick, so a second fangs cast happens only when the 2 and
                    // 1 second gates pass together.
                    if (Conditions.secondsGoneBy(this.field_70170_p, 1)){
                        Actions.castVindicatorFangs(this, player);
                    }
                } else if (this.func_70032_d(player) < 10 && Conditions.secondsGoneBy(this.field_70170_p, 1)) {
                    // Six arrows: 0.5 and -0.5 on the middle offset, each paired with -0.5, 0.5
                    // and 1.0 on the last.
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, 0.5, -0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, 0.5, 0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, 0.5, 1.0);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, -0.5, -0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, -0.5, 0.5);
                    Actions.launchProjectileRelative(this, player, MyEntityArrow1.class, 4d, 0.0, -0.5, 1.0);
                   }
            }
        }

        super.func_70071_h_();
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming outranks the melee chase, which outranks
        // watching and idle looking.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.3, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Targeting first retaliates against whatever hurt the mob, then falls back to the nearest
        // player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    public void onFirstSpawn() {
        Actions.playSound(this, SoundEvents.field_187855_gD, 1.8f, 1f);
        super.onFirstSpawn();
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        this.hasDied = true;

        // Drops are made only when the world's remote flag is false, on the server, so clients do
        // not create extra items.
        if (!this.field_70170_p.field_72995_K) {
            Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.my_item_1, 5);
            Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.my_projectile_1, 1);
            Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.my_sword_2, 1);
        }

        super.func_70645_a(cause);
    }
}
