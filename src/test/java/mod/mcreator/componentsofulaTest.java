/*
 * Loads the mod once through the stub Loader, then checks the result by id. Both known items must
 * land in their holder fields, every item must carry the uLA tab and an inventory model named
 * after its id, and the sword's creation hook must burn the crafter for 10 seconds. An empty
 * dependency map must return without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class componentsofulaTest {

	static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Loader.load();
	}

	@Test
	public void loadRegistersHoldsTabsAndBindsTheItems() {
		assertSame(mcreator_emptyRune.item, items.get("componentsofula:emptyrune"));
		assertSame(mcreator_lucifersFireSword.item, items.get("componentsofula:lucifersfiresword"));
		items.forEach((id, item) -> {
			assertSame(mcreator_uLA.tab, item.tab);
			// Concatenating with "" turns a missing model into the text "null", so a missing model
			// fails the assertion rather than throwing.
			assertEquals(id + "#inventory", "" + ModelLoader.models.get(item));
		});
		assertEquals(16, mcreator_emptyRune.item.field_77777_bU);
		assertEquals(4000, mcreator_lucifersFireSword.item.maxDamage);
	}

	@Test
	public void craftingTheSwordSetsTheCrafterOnFire() {
		EntityPlayer player = new EntityPlayer();
		mcreator_lucifersFireSword.item.func_77622_d(null, null, player);
		assertEquals(10, player.fireSeconds);
	}

	@Test
	public void procedureWithoutEntityReturns() {
		mcreator_lucifersFireSwordOnItemCreation.executeProcedure(new HashMap<>());
	}
}
