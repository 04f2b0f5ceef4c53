// Stand-in.
package net.minecraft.entity.ai;

/**
 * Ignores all arguments.
 */
public class EntityAILookIdle extends EntityAIBase { public EntityAILookIdle(Object... args) {} }
