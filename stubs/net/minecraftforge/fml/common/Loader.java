// Stand-in for Forge 1.12.2: loads the mod as the game does, and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.componentsofula;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

	/**
	 * Forge's Loader has no such method. This one loads by hand, in this order: it builds the mod,
	 * registers its items under "componentsofula:" keys, writes each ObjectHolder field from that
	 * map, then registers models.
	 */
	public static Map<String, Item> load() throws Exception {
		componentsofula mod = new componentsofula();
		Map<String, Item> items = new LinkedHashMap<>();
		mod.registerItems(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(componentsofula.MODID + ":" + item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (componentsofula.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values()) {
			EntityPlayer player = new EntityPlayer();
			item.func_77622_d(new ItemStack(item), new World(), player);
			System.out.println(ModelLoader.models.get(item) + ": crafter on fire for " + player.fireSeconds + " s");
		}
	}
}
