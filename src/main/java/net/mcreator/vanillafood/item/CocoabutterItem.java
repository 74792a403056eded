/*
 * Plain item with default properties; having no food properties, it cannot be eaten.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.item.Item;

public class CocoabutterItem extends Item {
	public CocoabutterItem() {
		super(new Item.Properties());
	}
}
