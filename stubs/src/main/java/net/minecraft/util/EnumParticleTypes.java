// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes { CLOUD, END_ROD, LAVA, PORTAL, TOTEM, WATER_DROP, WATER_WAKE }
