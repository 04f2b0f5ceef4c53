// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
