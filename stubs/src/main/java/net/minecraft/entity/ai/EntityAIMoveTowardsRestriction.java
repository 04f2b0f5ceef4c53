// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIMoveTowardsRestriction extends EntityAIBase { public EntityAIMoveTowardsRestriction(Object... args) {} }
