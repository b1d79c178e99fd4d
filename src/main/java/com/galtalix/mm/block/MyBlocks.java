/*
 * Block placed in the mod's creative tab that needs a pickaxe of harvest level 2 and overrides its
 * drop count and its item lookup, which returns ItemInit's vanta black ball.
 */
package com.galtalix.mm.block;

import com.galtalix.mm.init.ItemInit;
import com.galtalix.mm.init.TabInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MyBlocks extends Block{

	public MyBlocks() {
		super(Material.field_151576_e);
		
		this.func_149647_a(TabInit.tab);
		this.func_149711_c(2.5f);
		this.func_149752_b(100f);
		this.func_149672_a(SoundType.field_185849_b);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0f);
		this.func_149713_g(0);
	}
	
	/**
	 * nextInt(9) yields 0 to 8, so the count runs 1 to 9 whatever the fortune value.
	 */
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return random.nextInt(9) + 1;
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemInit.vanta_black_ball;
	}

}
