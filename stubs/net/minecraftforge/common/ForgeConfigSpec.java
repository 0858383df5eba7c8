// Forge stand-in: holds `key = value` lines.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ForgeConfigSpec extends Properties {
	public interface BooleanValue extends Supplier<Boolean> {
	}

	public static class Builder extends ForgeConfigSpec {
		public BooleanValue define(String key, boolean defaultValue) {
			// Each get reads the property now, or the default; Forge throws until its config has
			// loaded.
			return () -> Boolean.parseBoolean(getProperty(key, String.valueOf(defaultValue)));
		}

		public ForgeConfigSpec build() {
			return this;
		}
	}
}
