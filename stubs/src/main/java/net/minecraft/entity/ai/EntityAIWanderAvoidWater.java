// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase { public EntityAIWanderAvoidWater(Object... args) {} }
