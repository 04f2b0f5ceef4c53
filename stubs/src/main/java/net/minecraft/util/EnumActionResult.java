// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
