// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	public CreativeTabs tab;

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Ignores the key, while Minecraft stores it.
	 */
	public void func_77655_b(String key) {}
}
