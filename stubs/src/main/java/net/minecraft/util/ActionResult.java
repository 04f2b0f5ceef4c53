// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	private EnumActionResult type;
	/**
	 * The result is not kept, so it cannot be read back here.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
	public EnumActionResult func_188397_a() { return type; }
}
