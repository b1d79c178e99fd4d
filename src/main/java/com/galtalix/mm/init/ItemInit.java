/*
 * Holds the mod's five items as static singletons built when the class loads: one plain item and
 * four armor pieces sharing one material. init gives each item its names, and register, subscribed
 * to Forge's item registry event, adds all five. init must run before that event, because
 * registration keys each item by its registry name.
 */
package com.galtalix.mm.init;

import com.galtalix.mm.Constants;
import com.galtalix.mm.item.MyItems;
import com.galtalix.mm.item.MyRangerArmor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ItemInit {

	public static final MyItems vanta_black_ball = new MyItems();
	/**
	 * The int array holds protection per slot, indexed feet, legs, chest, head, so a chest piece
	 * gets 3; 7 is the durability factor and 30 the enchantability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RANGER = EnumHelper.addArmorMaterial("ranger", "mm:ranger", 7, new int[]{1,2,3,1}, 30, SoundEvents.field_187728_s, 0.0F);
	public static final MyRangerArmor ranger_leggins = new MyRangerArmor(ARMOR_MATERIAL_RANGER, 2, EntityEquipmentSlot.LEGS);
	public static final MyRangerArmor ranger_garb = new MyRangerArmor(ARMOR_MATERIAL_RANGER, 1, EntityEquipmentSlot.CHEST);
	public static final MyRangerArmor ranger_boots = new MyRangerArmor(ARMOR_MATERIAL_RANGER, 3, EntityEquipmentSlot.FEET);
	public static final MyRangerArmor ranger_cap = new MyRangerArmor(ARMOR_MATERIAL_RANGER, 0, EntityEquipmentSlot.HEAD);
	
	
	public static void init() {
		
		setName(vanta_black_ball, "vanta_black_ball");
		setName(ranger_garb, "ranger_garb");
		setName(ranger_boots, "ranger_boots");
		setName(ranger_leggins, "ranger_leggins");
		setName(ranger_cap, "ranger_cap");


		
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> registry = event.getRegistry();
		
		registry.register(vanta_black_ball);
		registry.register(ranger_garb);
		registry.register(ranger_boots);
		registry.register(ranger_leggins);
		registry.register(ranger_cap);

		
	}
	
	/**
	 * The registry name becomes mm:<name>, for example mm:ranger_cap, and the bare name is also
	 * passed to the item's second setter.
	 */
	public static void setName(Item item, String name) {
		item.setRegistryName(new ResourceLocation(Constants.MODID, name));
		item.func_77655_b(name);
	}
	
}
