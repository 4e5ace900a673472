// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public int maxDamage, field_77777_bU;
	public String translationKey, registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	/**
	 * Stores the name as given, while Forge adds the active mod's namespace and throws if a name
	 * is already set.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public static class ToolMaterial {

		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
