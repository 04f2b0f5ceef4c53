// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAISwimming extends EntityAIBase { public EntityAISwimming(Object... args) {} }
