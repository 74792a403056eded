/*
 * Registers one creative inventory tab for the mod's items and adds those items to two vanilla
 * tabs as well. The tab is held in a deferred register, so the item list lambda runs only when the
 * game builds the tab's contents, after items exist. Separately, the mod-bus event handler is
 * called once per tab being filled and adds items only when the tab key matches Ingredients or
 * Food and Drinks. Both lists read the same item holders, so a new item usually needs a line in
 * each.
 */
package net.mcreator.vanillafood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus matters because the contents event for vanilla tabs is posted there,
 * and only static methods are picked up by this annotation form.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillafoodModTabs {
	/**
	 * Entries in this register do not exist until the register is attached to the mod event bus,
	 * so calling get() on its holders before registration fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillafood");
	/**
	 * The title is a translation key, and the icon is built through a supplier so the item holder
	 * is read only when the icon is needed, not while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLACOOKING = REGISTRY.register("vanillacooking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanillafood.vanillacooking")).icon(() -> new ItemStack(VanillafoodModItems.COCOAPOWDER.get())).displayItems((parameters, tabData) -> {
				// The order of these calls is the order of slots in the tab; all 34 items appear
				// here, including XOCOLATL, which neither vanilla tab receives.
				tabData.accept(VanillafoodModItems.COCOAPOWDER.get());
				tabData.accept(VanillafoodModItems.BUTTER.get());
				tabData.accept(VanillafoodModItems.COOCKEDEGG.get());
				tabData.accept(VanillafoodModItems.BEEFBREAD.get());
				tabData.accept(VanillafoodModItems.PORKCHOPBREAD.get());
				tabData.accept(VanillafoodModItems.CHICKENBREAD.get());
				tabData.accept(VanillafoodModItems.MUTONBREAD.get());
				tabData.accept(VanillafoodModItems.RABBIT_BREAD.get());
				tabData.accept(VanillafoodModItems.SALMONBREAD.get());
				tabData.accept(VanillafoodModItems.CODBREAD.get());
				tabData.accept(VanillafoodModItems.SUSHI.get());
				tabData.accept(VanillafoodModItems.BUTTERBREAD.get());
				tabData.accept(VanillafoodModItems.EGGBREAD.get());
				tabData.accept(VanillafoodModItems.CRUSHPOTATO.get());
				tabData.accept(VanillafoodModItems.MASHEDPOTATOES.get());
				tabData.accept(VanillafoodModItems.CHOCOLATE.get());
				tabData.accept(VanillafoodModItems.COCOABUTTER.get());
				tabData.accept(VanillafoodModItems.XOCOLATL.get());
				tabData.accept(VanillafoodModItems.GLOWBERRYSAUCE.get());
				tabData.accept(VanillafoodModItems.BERRYSAUCE.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_1.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_2.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_3.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_4.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_5.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_6.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_7.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_8.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_9.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_10.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_11.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_12.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_13.get());
				tabData.accept(VanillafoodModItems.SAUCEMEAT_14.get());
			}).build());

	/**
	 * Called for every creative tab, vanilla and modded; tabs whose key matches neither branch get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same instance; for example, the Ingredients tab gets just the two cocoa items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VanillafoodModItems.COCOAPOWDER.get());
			tabData.accept(VanillafoodModItems.COCOABUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and Drinks gets 31 items: everything in the custom tab except cocoa powder,
			// cocoa butter and XOCOLATL, in the same relative order.
			tabData.accept(VanillafoodModItems.BUTTER.get());
			tabData.accept(VanillafoodModItems.COOCKEDEGG.get());
			tabData.accept(VanillafoodModItems.BEEFBREAD.get());
			tabData.accept(VanillafoodModItems.PORKCHOPBREAD.get());
			tabData.accept(VanillafoodModItems.CHICKENBREAD.get());
			tabData.accept(VanillafoodModItems.MUTONBREAD.get());
			tabData.accept(VanillafoodModItems.RABBIT_BREAD.get());
			tabData.accept(VanillafoodModItems.SALMONBREAD.get());
			tabData.accept(VanillafoodModItems.CODBREAD.get());
			tabData.accept(VanillafoodModItems.SUSHI.get());
			tabData.accept(VanillafoodModItems.BUTTERBREAD.get());
			tabData.accept(VanillafoodModItems.EGGBREAD.get());
			tabData.accept(VanillafoodModItems.CRUSHPOTATO.get());
			tabData.accept(VanillafoodModItems.MASHEDPOTATOES.get());
			tabData.accept(VanillafoodModItems.CHOCOLATE.get());
			tabData.accept(VanillafoodModItems.GLOWBERRYSAUCE.get());
			tabData.accept(VanillafoodModItems.BERRYSAUCE.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_1.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_2.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_3.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_4.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_5.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_6.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_7.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_8.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_9.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_10.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_11.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_12.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_13.get());
			tabData.accept(VanillafoodModItems.SAUCEMEAT_14.get());
		}
	}
}
