// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public Item getValue(ResourceLocation id) {
		// Matches the id against Item.toString; an unknown id gives the minecraft:air item, as
		// Forge's defaulted item registry does.
		return BuiltInRegistries.f_257033_.stream().filter(item -> item.toString().equals(id.id())).findFirst()
				.orElseGet(() -> getValue(new ResourceLocation("minecraft:air")));
	}
}
