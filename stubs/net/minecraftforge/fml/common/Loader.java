// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	/**
	 * Unlike Forge, this runs a whole load by itself. It builds the mod and fills its SidedProxy
	 * and Mod.Instance fields. It then fires pre-init, block registration, item registration, init
	 * and post-init, in that order.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new Register<>(Block.class, blocks::add), new Register<>(Item.class, items::add), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			if (event instanceof Register) MinecraftForge.EVENT_BUS.post((Register<?>) event);
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		for (Block block : blocks) System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : items) System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
	}
}
