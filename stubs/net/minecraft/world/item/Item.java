// Minecraft stand-in: a new item is registered.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item {
	private final String id;
	private final FoodProperties f_41380_;

	public Item(String id, FoodProperties.Builder food) {
		this.id = id;
		this.f_41380_ = food == null ? null : food.m_38767_();
		BuiltInRegistries.f_257033_.add(this);
	}

	public FoodProperties getFoodProperties(ItemStack stack, Object entity) {
		return f_41380_;
	}

	/**
	 * Gives the full namespaced id, which the ForgeRegistries stub matches against, while
	 * Minecraft's Item.toString gives only the path.
	 */
	public String toString() {
		return id;
	}
}
