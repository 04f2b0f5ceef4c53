// Stand-in.
package net.minecraft.client.util;

/**
 * Declares no methods here.
 */
public interface ITooltipFlag {
}
