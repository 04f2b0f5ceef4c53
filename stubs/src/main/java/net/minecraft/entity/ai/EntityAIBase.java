// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
