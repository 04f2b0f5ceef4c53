/*
 * Forge lifecycle entry point for the mod: each handler first calls the matching method on the
 * side-specific proxy. preInit then creates two creative tabs, and init registers blocks and
 * biomes. Other classes reach shared state through the static fields.
 */
package mymod;

import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "Gemstone", version = "1.2.1", acceptedMinecraftVersions = "[1.12.2]")

@Mod.EventBusSubscriber

public class Main
{
    public static final String MODID = "mymod";
    
    public static CreativeTabs my_creative_tab_1;
	public static CreativeTabs my_creative_tab_2;
    
    /**
     * Forge fills this with the loaded mod object; instance() returns it.
     */
    @Mod.Instance
    private static Main instance;
    
    /**
     * Forge injects ClientProxy on the client and CommonProxy on the server, so calls on proxy run
     * side-specific code.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit();
    	
    	// The tabs are assigned only after proxy.preInit() returns, so code run inside it sees
    	// both fields as null.
    	my_creative_tab_1 = new CreativeTabs("my_creative_tab_1")
    	{
 		   @Override public ItemStack func_78016_d()
 		   {
 		      // The item field is read each time this override runs, not when the tab is built, so
 		      // MyItems.my_item_1 only has to exist by the first call.
 		      return new ItemStack(MyItems.my_item_1);
 		   }
 		};
 		
 		my_creative_tab_2 = new CreativeTabs("my_creative_tab_2")
    	{
 		   @Override public ItemStack func_78016_d()
 		   {
 		      return new ItemStack(MyItems.my_sword_1);
 		   }
 		};
    }
    
    public static Main instance()
    {
        return instance;
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init();
    	
    	// Runs after proxy.init(), so anything that proxy sets up is already in place.
    	MyBlocks.init(event);
    	MyBiomes.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	proxy.postInit();
    }
}
