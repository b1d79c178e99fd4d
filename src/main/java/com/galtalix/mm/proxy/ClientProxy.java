/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package com.galtalix.mm.proxy;

public class ClientProxy extends CommonProxy {
	
}
