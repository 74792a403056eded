/*
 * Edible item restoring 5 nutrition, two and a half shanks; other food settings keep defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class XocolatlItem extends Item {
	public XocolatlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
