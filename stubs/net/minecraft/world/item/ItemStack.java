// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(Item item) {
	public FoodProperties getFoodProperties(Object entity) {
		return item.getFoodProperties(this, entity);
	}
}
