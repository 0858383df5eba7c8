/*
 * Tests the mod end to end against the stubs. The static block runs Start.main once with "hc2nerf
 * dumpItems", so items are registered, config loaded, setup run and the dump file written before
 * any test. The tests then read food back from the item registry, parse the written JSON, and
 * repost command registration with and without production mode.
 */
package com.norsalix.hc2nerf;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;

import example.Start;

import java.io.FileReader;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class HC2NerfTest {
	static {
		// Must come before Start.main posts ModConfigEvent, so that Config.onLoad reads false for
		// nerfMinecraft while the other two keys keep their default true.
		Config.SPEC.setProperty("nerfMinecraft", "false");
		Start.main(new String[] { "hc2nerf dumpItems" });
	}

	private static FoodProperties food(String id) {
		// An unknown id falls back to minecraft:air, whose food is null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)).getFoodProperties(null, null);
	}

	@Test
	public void setupGivesTableValuesKeepingEffectsAndFlags() {
		var speed = new MobEffectInstance("minecraft:speed", 600, 0, false, true, true);
		// Pizza was registered as 8 and 1.0; after setup it must read 4 and 0.4, while its two
		// flags and its speed effect survive unchanged.
		assertEquals(new FoodProperties(4, 0.4f, true, true, List.of(new Pair<>(speed, 0.5f))), food("pamhc2foodcore:pizza"));
		assertEquals(null, food("pamhc2foodextended:feast"));
		// Apple was registered with 4, and nerfMinecraft is off, so it stays 4.
		assertEquals(4, food("minecraft:apple").m_38744_());
	}

	@Test
	public void groupSwitchedOffKeepsItsItems() {
		assertEquals(5, food("minecraft:bread").m_38744_());
	}

	@Test
	public void dumpItemsWritesEachFoodAsStrictJson() throws Exception {
		// The expected text uses single quotes, which JsonParser accepts; the TypeAdapter read of
		// the file is not lenient, so the file must be strict JSON. Air and feast, whose food is
		// null, are absent.
		assertEquals(JsonParser.parseString("{'items': [['minecraft:apple', 4, 0.3], ['minecraft:bread', 5, 0.6], ['pamhc2foodcore:pizza', 4, 0.4]]}"),
				new Gson().getAdapter(JsonElement.class).fromJson(new FileReader("1.20.1_food.json")));
	}

	@Test
	public void commandSuggestsDumpItemsOutsideProductionOnly() {
		var event = new RegisterCommandsEvent(new CommandDispatcher<>());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of("dumpItems"), event.getDispatcher().getCompletionSuggestions("hc2nerf", null));
		// This static stays true for any test run after this one; clear() empties the dispatcher,
		// so size 0 means nothing was registered.
		FMLEnvironment.production = true;
		event.getDispatcher().clear();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(0, event.getDispatcher().size());
	}
}
