/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item registry
 * and then the creative tab registry to that bus.
 */
package net.mcreator.vanillafood;

import net.mcreator.vanillafood.init.VanillafoodModItems;
import net.mcreator.vanillafood.init.VanillafoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanillafood")
public class VanillafoodMod {
	public VanillafoodMod(IEventBus modEventBus) {
		VanillafoodModItems.REGISTRY.register(modEventBus);
		VanillafoodModTabs.REGISTRY.register(modEventBus);
	}
}
