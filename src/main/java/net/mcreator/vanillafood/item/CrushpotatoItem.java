/*
 * Edible item restoring 4 nutrition, two hunger shanks; other food settings keep builder defaults.
 */
package net.mcreator.vanillafood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrushpotatoItem extends Item {
	public CrushpotatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
