// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAILeapAtTarget extends EntityAIBase { public EntityAILeapAtTarget(Object... args) {} }
