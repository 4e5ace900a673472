/*
 * Defines a simple item and adds a supplier of it, rather than an instance, to the instance's
 * items list. Forge fills the ObjectHolder field with whatever is registered as
 * componentsofula:emptyrune. On the client only, registerModels then binds metadata 0 of that
 * object to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyRune extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:emptyrune")
	public static final Item item = null;

	public mcreator_emptyRune(componentsofula instance) {
		super(instance);
		// The item is built only when this supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:emptyrune", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("emptyrune");
			// This name must match the holder path, or item stays null.
			setRegistryName("emptyrune");
			func_77637_a(mcreator_uLA.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns the fixed value 0 for every stack; the next method returns 1 for any stack and
		 * block state.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
