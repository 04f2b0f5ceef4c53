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

	/** The recipes read the blocks and items that Main.init built. */
	public void postInit() {
		LibRegistry.initRecipes();
	}
}
