// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL, HOSTILE, BLOCKS, PLAYERS }
