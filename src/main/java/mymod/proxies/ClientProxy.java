/*
 * On the client, runs the common pre-init first and then registers the entity models.
 */
package mymod.proxies;

import mymod.*;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		super.preInit();
		MyEntities.registerEntityModels();
	}
}
