package mymod.proxies;

import library.*;
import library.gui.*;
import mymod.*;
import net.minecraftforge.fml.common.network.*;

public class CommonProxy {
	public void preInit() {
		MyEntities.preInit();
		MyEntities.registerEntitySpawns();
	}

	public void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance(), new LibGuiHandler());
	}

	/**
	 * Main.init has built every block and item by now, and the recipes read them.
	 */
	public void postInit() {
		LibRegistry.initRecipes();
	}
}
