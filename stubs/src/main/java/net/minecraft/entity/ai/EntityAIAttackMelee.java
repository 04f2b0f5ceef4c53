// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIAttackMelee extends EntityAIBase { public EntityAIAttackMelee(Object... args) {} }
