/*
 * A mob built on the library's blaze base. The constructor sets its size, sounds and a null loot
 * table. The overrides then raise damage, speed and follow range, fill the movement and target
 * task lists, add one item on death, and hand out a random batch of another item when the mob is
 * right-clicked with a set sword.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityBlaze;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MyEntityMob1 extends LibEntityBlaze
{

    public MyEntityMob1(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1, 2);
        this.ambientSound = SoundEvents.field_187569_bQ;
        this.hurtSound = SoundEvents.field_187561_bM;
        this.deathSound = SoundEvents.field_187561_bM;
        this.lootTable = null;
    }

    // ---------- Custom Attributes ---------- //

    /**
     * Sets attack damage, movement speed and follow range.
     */
    @Override
    protected void func_110147_ax()
    {
        // The base call comes first so the attributes are registered before their base values are
        // overwritten below.
        super.func_110147_ax();

        final double CUSTOM_FOLLOW_RANGE = 48.0;
        final double CUSTOM_ATTACK_DAMAGE = 6.0;
        final double CUSTOM_MOVEMENT_SPEED = 0.23;

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CUSTOM_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(CUSTOM_MOVEMENT_SPEED);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(CUSTOM_FOLLOW_RANGE);
    }

    // ---------- Custom AI ---------- //

    /**
     * Registers the movement and targeting tasks; lower numbers have higher priority.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void func_184651_r()
    {
        final float AVOIDANCE_RANGE = 10.0F;            // avoidEntity

        final Class<EntityPlayer> WATCH_CLOSEST_ENTITY = EntityPlayer.class;
        final Class<EntitySheep> AVOIDANCE_ENTITY = EntitySheep.class;

        double speed = 1.0;
        double avoidanceNearSpeed = 1.5;
        double avoidanceFarSpeed = 1.5;             // avoidEntity
        float leapAtSpeed = 0.4F;
        float maxStartDistance = 8.0F;              // WatchClosest

        // Leap (3) and melee (4) take precedence over wandering and fleeing the sun (7) and
        // watching (8) when a target is set.
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, leapAtSpeed));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, speed, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, speed));
        this.field_70714_bg.func_75776_a(7, new EntityAIFleeSun(this, speed));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, speed, 0));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, WATCH_CLOSEST_ENTITY, maxStartDistance));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // At priority 9, sheep avoidance comes after every other movement task; within 10 blocks
        // both the near and far flee speeds are 1.5.
        this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, AVOIDANCE_ENTITY, AVOIDANCE_RANGE, avoidanceNearSpeed, avoidanceFarSpeed));

        // Retaliating against an attacker (1) is chosen before seeking players (2). The player
        // class reused from watching is also the attack target type.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, WATCH_CLOSEST_ENTITY, true));
    }

    // ---------- Custom Drops and Drop Chances ---------- //

    /**
     * Called when the mob is killed; drops one extra item on the server side.
     */
    @Override
    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70170_p.field_72995_K)       // Always check for server side
        {
            this.func_145779_a(MyItems.my_item_1, 1);
        }
        // The base death logic runs after this drop on both sides.
        super.func_70645_a(cause);
    }

    // ---------- Event Handling ---------- //

    @Override
    public void onInteract(EntityPlayer player)
    {
        // NOTE: This is called when an entity is right-clicked.
        if (Conditions.isItemInHand(player, MyItems.my_sword_1))
        {
            // Math.random() is in [0, 1), so the floor yields 2 to 7; for example, 0.5 gives 5.0,
            // which gives 5 items.
            int amount = (int) Math.floor(Math.random() * 6 + 2);
            Actions.givePlayer(player, MyItems.my_arrow_1, amount);
            // Section-sign codes style the count and label. The reset after the count keeps the
            // label from staying bold.
            Actions.chatAtPlayer(player, "The blaze rod shattered into pieces.\nYou got \u00a7b\u00a7o\u00a7l" + amount + "\u00a7r\u00a7b\u00a7o Sapphire Shards.");
        }
        else
        {
            Actions.chatAtPlayer(player, "Its blaze rods could be removed using a sword of \u00a7b\u00a7oequal strength");
        }
        // The base handler runs after either branch's message.
        super.onInteract(player);
    }

    @Override
    public void onFirstSpawn()
    {
        // Only defers to the base; no first-spawn behaviour is added here.
        super.onFirstSpawn();
    }
}
