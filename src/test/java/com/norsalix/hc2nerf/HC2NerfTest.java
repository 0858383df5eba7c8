package com.norsalix.hc2nerf;

import static org.junit.Assert.assertEquals;

import com.mojang.datafixers.util.Pair;

import example.Start;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class HC2NerfTest {
	static {
		Config.SPEC.setProperty("nerfMinecraft", "false");
		Start.main(new String[0]);
	}

	private static FoodProperties food(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)).getFoodProperties(null, null);
	}

	@Test
	public void setupGivesTableValuesKeepingEffectsAndFlags() {
		var speed = new MobEffectInstance("minecraft:speed", 600, 0, false, true, true);
		assertEquals(new FoodProperties(4, 0.4f, true, true, List.of(new Pair<>(speed, 0.5f))), food("pamhc2foodcore:pizza"));
		assertEquals(null, food("pamhc2foodextended:feast"));
		assertEquals(4, food("minecraft:apple").m_38744_());
	}

	@Test
	public void groupSwitchedOffKeepsItsItems() {
		assertEquals(5, food("minecraft:bread").m_38744_());
	}
}
