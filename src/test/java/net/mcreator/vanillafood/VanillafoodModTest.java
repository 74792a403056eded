/*
 * Loads the mod through ModLoader, then checks the registered items' food values, the mod's own
 * creative tab, and which items each vanilla tab receives from the mod.
 */
package net.mcreator.vanillafood;

import static net.mcreator.vanillafood.init.VanillafoodModItems.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTRY;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class VanillafoodModTest {
	@Test
	public void modLoadFillsRegistryAndTabs() throws Exception {
		var bus = ModLoader.load();
		var items = new ArrayList<>(REGISTRY.values());
		// The mod registers items before tabs and REGISTRY keeps insertion order, so entry 34 is
		// expected to be the tab; after its removal the list holds only items, in registration
		// order.
		var tab = (CreativeModeTab) items.remove(34);
		var powder = COCOAPOWDER.get();
		var butter = COCOABUTTER.get();
		assertNull(powder.food);
		assertNull(butter.food);
		assertEquals(2, BUTTER.get().food.nutrition());

		assertEquals("item_group.vanillafood.vanillacooking", tab.title.key());
		assertSame(powder, tab.icon.get().item());
		assertEquals(items, ModLoader.displayItems(tab));

		assertEquals(List.of(powder, butter), ModLoader.tabContents(bus, CreativeModeTabs.INGREDIENTS));
		// The food tab should get every item except cocoa powder, cocoa butter and XOCOLATL, in
		// registration order.
		items.removeAll(List.of(powder, butter, XOCOLATL.get()));
		assertEquals(items, ModLoader.tabContents(bus, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), ModLoader.tabContents(bus, new ResourceKey("vanillafood:vanillacooking")));
	}
}
