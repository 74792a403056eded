/*
 * Edible item restoring 9 nutrition, four and a half shanks; other food settings keep defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Saucemeat3Item extends Item {
	public Saucemeat3Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).build()));
	}
}
