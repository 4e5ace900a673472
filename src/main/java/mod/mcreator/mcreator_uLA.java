/*
 * Holds the shared "tabula" creative tab, whose icon is a new stack of emptyRune's item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_uLA {

	public static final CreativeTabs tab = new CreativeTabs("tabula") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_emptyRune.item);
		}
	};
}
