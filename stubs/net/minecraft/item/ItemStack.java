// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Reads that field rather than using Minecraft's block-to-item lookup.
	 */
	public ItemStack(Block block) { item = block.item; }
}
