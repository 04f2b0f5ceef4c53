// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
