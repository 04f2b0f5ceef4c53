// Stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	/**
	 * Records into a public map, without Forge's lookup of the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
