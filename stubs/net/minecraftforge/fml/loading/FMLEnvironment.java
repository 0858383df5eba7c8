// Forge stand-in: -Dproduction=true chooses a production run.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
	public static boolean production = Boolean.getBoolean("production");
}
