// Stand-in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
