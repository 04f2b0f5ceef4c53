// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIFleeSun extends EntityAIBase { public EntityAIFleeSun(Object... args) {} }
