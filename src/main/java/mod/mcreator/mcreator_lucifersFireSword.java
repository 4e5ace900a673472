/*
 * Registers a sword whose tool material is created inside the supplier, so it is made only when
 * the item is built. Its values are 10, 4000, 10, 62 and 10, under the name LUCIFERSFIRESWORD. The
 * sword overrides func_77622_d to keep the default behaviour first. It then hands the player to
 * mcreator_lucifersFireSwordOnItemCreation.executeProcedure in a dependency map. As in the other
 * item elements, the ObjectHolder field is filled from the registry name, and registerModels uses
 * it on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lucifersFireSword extends componentsofula.ModElement {

	@GameRegistry.ObjectHolder("componentsofula:lucifersfiresword")
	public static final Item item = null;

	public mcreator_lucifersFireSword(componentsofula instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("LUCIFERSFIRESWORD", 10, 4000, 10f, 62f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to return its key set, so the only tool class is "sword";
				// the level 10 put beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map holds just the player, under the key "entity".
				dependencies.put("entity", entity);
				mcreator_lucifersFireSwordOnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("lucifersfiresword").setRegistryName("lucifersfiresword").func_77637_a(mcreator_uLA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("componentsofula:lucifersfiresword", "inventory"));
	}
}
