// Stand-in for NeoForge's mod loader: plays the game's part and prints what the mod added.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; classes left on the default GAME bus
			// are skipped, whereas NeoForge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		DeferredRegister.REGISTRY.forEach((id, entry) -> System.out.println(id + ": " + (entry instanceof CreativeModeTab tab
				? "title " + tab.title.key() + ", icon " + tab.icon.get().item() + ", items " + displayItems(tab)
				: "food " + Objects.toString(((Item) entry).food, "none"))));
		for (ResourceKey key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(key.location() + " gets " + tabContents(bus, key));
	}

	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Passes null as the first argument, where the game supplies real display parameters.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<Item> tabContents(IEventBus bus, ResourceKey key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
