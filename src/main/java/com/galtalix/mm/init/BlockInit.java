/*
 * Creates the one vanta black block and handles both registry events: init gives the block its
 * registry name, the block handler registers it, and the item handler wraps it in an ItemBlock.
 * init has to run before the block handler, or the block is registered with no name.
 */
package com.galtalix.mm.init;

import com.galtalix.mm.Constants;
import com.galtalix.mm.block.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockInit {

	/**
	 * Shared by both handlers, so the block registered and the block the ItemBlock wraps are one
	 * object.
	 */
	public static final MyBlocks vanta_black_block = new MyBlocks();
	
	public static void init() {
		vanta_black_block.setRegistryName(new ResourceLocation(Constants.MODID, "vanta_black_block"));
		vanta_black_block.func_149663_c("vanta_black_block");
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(vanta_black_block);
	}
	
	@SubscribeEvent
	public static void registerItemBlock(RegistryEvent.Register<Item> event) {
		// The ItemBlock wraps that same static block and gets the same name as the block.
		ItemBlock item = new ItemBlock(vanta_black_block);
		ItemInit.setName(item, "vanta_black_block");
		event.getRegistry().register(item);
	}
	
}
