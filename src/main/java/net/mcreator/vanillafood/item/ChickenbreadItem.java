/*
 * Edible item restoring 8 nutrition, four hunger shanks; other food settings keep builder
 * defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenbreadItem extends Item {
	public ChickenbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
