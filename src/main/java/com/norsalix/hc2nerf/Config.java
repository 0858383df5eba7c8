/*
 * Declares three boolean settings, each defaulting to true, and builds them into SPEC. On each
 * ModConfigEvent it copies their current values into public static fields that the rest of the mod
 * reads. Until onLoad has run, those fields hold Java's default, false.
 */
package com.norsalix.hc2nerf;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = HC2Nerf.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	private static final ForgeConfigSpec.BooleanValue NERF_PAMS = BUILDER.define("nerfPams", true);
	private static final ForgeConfigSpec.BooleanValue NERF_MINECRAFT = BUILDER.define("nerfMinecraft", true);
	private static final ForgeConfigSpec.BooleanValue NERF_GAMEBREAKING = BUILDER.define("nerfGamebreaking", true);

	/**
	 * Build only after every define call, so that all three keys are part of SPEC.
	 */
	static final ForgeConfigSpec SPEC = BUILDER.build();

	public static boolean nerfPams;
	public static boolean nerfMinecraft;
	public static boolean nerfGamebreaking;

	/**
	 * Found through the class-level subscriber annotation on the mod bus, so each config event
	 * refreshes all three fields together.
	 */
	@SubscribeEvent
	public static void onLoad(ModConfigEvent event) {
		nerfPams = NERF_PAMS.get();
		nerfMinecraft = NERF_MINECRAFT.get();
		nerfGamebreaking = NERF_GAMEBREAKING.get();
	}
}
