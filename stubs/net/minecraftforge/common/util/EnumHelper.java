// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * All arguments are ignored here, unlike Forge.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) { return new ArmorMaterial(); }
}
