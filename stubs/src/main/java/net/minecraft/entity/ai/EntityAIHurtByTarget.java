// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIHurtByTarget extends EntityAIBase { public EntityAIHurtByTarget(Object... args) {} }
