/*
 * Plain item assigned to the mod's creative tab on construction.
 */
package com.galtalix.mm.item;

import com.galtalix.mm.init.TabInit;

import net.minecraft.item.Item;

public class MyItems extends Item {

	public MyItems() {
		this.func_77637_a(TabInit.tab);
	}
	
}
