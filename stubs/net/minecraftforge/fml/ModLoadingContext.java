// Forge stand-in.
package net.minecraftforge.fml;

import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		// Loads one fixed file at once and ignores type; Forge loads registered configs later.
		try (FileReader file = new FileReader("config/hc2nerf-common.toml")) {
			spec.load(file);
		} catch (IOException e) {
			// no file: the defaults stand
		}
	}
}
