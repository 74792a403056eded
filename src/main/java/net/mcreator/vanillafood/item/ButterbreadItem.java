/*
 * Edible item restoring 6 nutrition, three hunger shanks; other food settings keep builder
 * defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterbreadItem extends Item {
	public ButterbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
