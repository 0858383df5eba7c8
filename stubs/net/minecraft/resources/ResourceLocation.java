// Minecraft stand-in.
package net.minecraft.resources;

/**
 * An id with no colon stays as given; Minecraft gives it the minecraft namespace.
 */
public record ResourceLocation(String id) {
	public static ResourceLocation m_214293_(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}
}
