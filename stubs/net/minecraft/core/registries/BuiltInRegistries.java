// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * A plain growing list, where Minecraft's registries map ids to entries.
	 */
	public static final List<Item> f_257033_ = new ArrayList<>();
}
