/*
 * Edible item restoring 2 nutrition, one hunger shank; other food settings keep builder defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerrysauceItem extends Item {
	public BerrysauceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
