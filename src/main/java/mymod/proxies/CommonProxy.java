package mymod.proxies;

import library.LibRegistry;
import library.gui.LibGuiHandler;

import mymod.Main;
import mymod.MyEntities;

import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The dedicated server's proxy; ClientProxy adds the client's part.
 */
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
