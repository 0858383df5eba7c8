// Forge stand-in.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
	/**
	 * Read from a system property, where Forge sets it from the launch environment.
	 */
	public static boolean production = Boolean.getBoolean("production");
}
