/*
 * Runs the stub Loader once, on the client side, for the mod class. It then checks the block and
 * item lists the Loader filled: names and their order, armor slots and material, tab placement,
 * drop counts and the dropped item, and the tab icon.
 */
package com.galtalix.mm;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import com.galtalix.mm.init.ItemInit;
import com.galtalix.mm.init.TabInit;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class MyModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"com.galtalix.mm.MyMod", "client"});
	}

	@Test
	public void registersTheBlockAndItems() {
		String names = Loader.blocks.get(0).getRegistryName() + "";
		for (Item item : Loader.items) names += " " + item.getRegistryName();
		// The ball and four armor pieces come before the block's item, so indexes 1 to 4 below are
		// armor and index 5 is the ItemBlock.
		assertEquals("mm:vanta_black_block mm:vanta_black_ball mm:ranger_garb mm:ranger_boots mm:ranger_leggins mm:ranger_cap mm:vanta_black_block", names);
	}

	@Test
	public void armorFitsItsSlotsAndItemsSitInTheTab() {
		// Same order as items 1 to 4: garb, boots, leggins, cap.
		Object[] slots = {CHEST, FEET, LEGS, HEAD};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) Loader.items.get(i + 1);
			assertSame(slots[i], armor.slot);
			assertSame(ItemInit.ARMOR_MATERIAL_RANGER, armor.material);
		}
		for (Item item : Loader.items.subList(0, 5)) assertSame(TabInit.tab, item.tab);
	}

	@Test
	public void blockDropsOneToNineBalls() {
		// A fixed seed makes the 1000 draws repeatable, and the sorted set keeps each distinct
		// count once.
		Random random = new Random(1);
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 1000; i++) drops.add(Loader.blocks.get(0).quantityDropped(null, 0, random));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9]", drops.toString());
		assertSame(ItemInit.vanta_black_ball, Loader.blocks.get(0).func_180660_a(null, random, 0));
	}

	@Test
	public void tabIconIsTheBlocksItem() {
		assertSame(Loader.items.get(5), TabInit.tab.func_78016_d().item);
	}

}
