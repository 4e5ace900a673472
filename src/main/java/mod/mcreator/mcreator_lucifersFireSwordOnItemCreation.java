/*
 * Sets the map's "entity" on fire for 10 seconds. A missing or null entry only logs to stderr and
 * returns, and a non-Entity value throws ClassCastException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_lucifersFireSwordOnItemCreation {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_lucifersFireSwordOnItemCreation!");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(10);
	}
}
