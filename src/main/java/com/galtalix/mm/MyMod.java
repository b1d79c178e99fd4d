/*
 * Forge entry point: FML fills the instance and proxy fields, then calls each lifecycle handler,
 * which just forwards its event to the proxy method of the same stage.
 */
package com.galtalix.mm;

import com.galtalix.mm.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MyMod {
	@Mod.Instance
	private static MyMod instance;
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so per-side
	 * setup belongs in those classes.
	 */
	@SidedProxy(serverSide = "com.galtalix.mm.proxy.CommonProxy", clientSide = "com.galtalix.mm.proxy.ClientProxy")
	private static CommonProxy proxy;
	
	public static MyMod getInstance() {
		return instance;
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preinit(event);
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postinit(event);
	}

}
