/*
 * Creative tab labelled mymodtab whose override returns a new stack of BlockInit.vanta_black_block
 * on each call.
 */
package com.galtalix.mm.tab;

import com.galtalix.mm.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MyCreativeTab extends CreativeTabs {

	public MyCreativeTab() {
		super("mymodtab");
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.vanta_black_block);
	}
	
}
