// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase { public EntityAINearestAttackableTarget(Object... args) {} }
