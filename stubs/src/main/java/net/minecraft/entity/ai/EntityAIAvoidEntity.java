// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAIAvoidEntity extends EntityAIBase { public EntityAIAvoidEntity(Object... args) {} }
