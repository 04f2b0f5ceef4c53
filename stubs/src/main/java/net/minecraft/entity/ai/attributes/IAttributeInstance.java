// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double value);

    double func_111126_e();
}
