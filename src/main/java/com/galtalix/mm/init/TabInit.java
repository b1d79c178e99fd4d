/*
 * Holds the single creative tab instance that the mod's items and block are put in.
 */
package com.galtalix.mm.init;

import com.galtalix.mm.tab.MyCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabInit {

	public static final CreativeTabs tab =  new MyCreativeTab();
	
	public ItemStack getTabIconItem(){
		return null;
	}
	
}
