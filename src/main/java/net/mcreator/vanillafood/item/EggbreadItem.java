/*
 * Edible item restoring 7 nutrition, three and a half shanks; other food settings keep defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggbreadItem extends Item {
	public EggbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).build()));
	}
}
