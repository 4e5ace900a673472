/*
 * Mod entry point that collects items and models from its elements. The constructor builds the
 * elements in a fixed order and passes each one this instance. items starts empty, and
 * registerItems registers whatever suppliers have been added to it by the time the item registry
 * event arrives. registerModels then hands the model event to every element in list order, and
 * elements that keep the base no-op do nothing with it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = componentsofula.MODID)
public class componentsofula {

	public static final String MODID = "componentsofula";
	/**
	 * get runs once per supplier, at registration time, not when the supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;

	public componentsofula() {
		MinecraftForge.EVENT_BUS.register(this);
		elements = Arrays.asList(new mcreator_emptyRune(this), new mcreator_lucifersFireSword(this), new mcreator_eRR(this),
				new mcreator_pOUR(this), new mcreator_rODR(this), new mcreator_rONDR(this), new mcreator_roFR(this),
				new mcreator_rORR(this), new mcreator_rOUR(this), new mcreator_rOZR(this));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		public ModElement(componentsofula instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
