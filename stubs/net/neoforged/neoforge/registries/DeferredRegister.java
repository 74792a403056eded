// Stand-in for NeoForge's DeferredRegister; REGISTRY stands for the game's registries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	final String namespace;
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Ignores the bus and creates every entry at once; NeoForge instead creates entries later,
	 * when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, holder) -> REGISTRY.put(namespace + ":" + name, holder.create()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(supplier));
		}
	}
}
