// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(Object... args) {} }
