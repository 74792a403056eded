/*
 * Edible item restoring 9 nutrition, four and a half shanks; other food settings keep defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Saucemeat14Item extends Item {
	public Saucemeat14Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).build()));
	}
}
