/*
 * preinit runs the ItemInit and BlockInit setup first, then registers both classes on the Forge
 * event bus. Because classes rather than instances are registered, only their static subscriber
 * methods receive registry events.
 */
package com.galtalix.mm.proxy;

import com.galtalix.mm.init.BlockInit;
import com.galtalix.mm.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event) {
		ItemInit.init();
		BlockInit.init();
		MinecraftForge.EVENT_BUS.register(ItemInit.class);
		MinecraftForge.EVENT_BUS.register(BlockInit.class);
	}
	public void init(FMLInitializationEvent event) {
	}
	public void postinit(FMLPostInitializationEvent event) {
	}
	
}
