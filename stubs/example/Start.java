// The start: plays the host and runs each argument as a player's command.
package example;

import com.mojang.brigadier.CommandDispatcher;
import com.norsalix.hc2nerf.Config;
import com.norsalix.hc2nerf.HC2Nerf;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	/**
	 * All setup runs here in one thread, in a fixed order: item creation, the mod, config and
	 * setup events, commands, then each argument as a command.
	 */
	public static void main(String[] args) {
		// Air goes in first so that the air fallback in ForgeRegistries.getValue finds an item.
		new Item("minecraft:air", null);
		new Item("minecraft:apple", food(4, 0.3f));
		new Item("minecraft:bread", food(5, 0.6f));
		new Item("pamhc2foodcore:pizza", food(8, 1f).m_38765_().m_38766_()
				.effect(() -> new MobEffectInstance("minecraft:speed", 600, 0, false, true, true), 0.5f));
		new Item("pamhc2foodextended:feast", food(20, 1.2f));

		new HC2Nerf();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(Config.class);
		modBus.post(new ModConfigEvent());
		modBus.post(new FMLCommonSetupEvent());

		var event = new RegisterCommandsEvent(new CommandDispatcher<>());
		MinecraftForge.EVENT_BUS.post(event);
		for (String command : args) {
			event.getDispatcher().execute(command, new CommandSourceStack(new ServerPlayer()));
		}
	}

	private static FoodProperties.Builder food(int hunger, float saturation) {
		return new FoodProperties.Builder().m_38760_(hunger).m_38758_(saturation);
	}
}
