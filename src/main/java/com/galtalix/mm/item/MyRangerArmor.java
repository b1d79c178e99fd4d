/*
 * Armor piece built from a material, render index and slot, then put in the mod's creative tab.
 */
package com.galtalix.mm.item;

import com.galtalix.mm.init.TabInit;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MyRangerArmor extends ItemArmor {

	public MyRangerArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(TabInit.tab);
		
	}

}
