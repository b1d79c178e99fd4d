// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	public Item item;
	public CreativeTabs tab;

	public Block(Material material) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149663_c(String key) {}
	public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
	/**
	 * Gives null here, unlike Minecraft, which drops the block's own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
