/*
 * Edible item restoring 3 nutrition, one and a half shanks; other food settings keep defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoockedeggItem extends Item {
	public CoockedeggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
