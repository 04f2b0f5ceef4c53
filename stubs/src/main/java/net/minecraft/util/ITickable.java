// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
