// Forge stand-in.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static Field findField(Class<?> type, String name) throws NoSuchFieldException {
		// Uses the name as given and leaves the field inaccessible; Forge remaps the name and
		// calls setAccessible.
		return type.getDeclaredField(name);
	}
}
