/*
 * Edible item restoring 10 nutrition, five hunger shanks; other food settings keep builder
 * defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefbreadItem extends Item {
	public BeefbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).build()));
	}
}
