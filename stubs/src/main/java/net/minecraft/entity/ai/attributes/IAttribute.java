// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111110_b();
}
