/*
 * Shared mod id, name and version; the id also namespaces registry names.
 */
package com.galtalix.mm;

public class Constants {
	
	public static final String MODID = "mm";
	public static final String NAME = "MyMod";
	public static final String VERSION = "1.0";
	
}
