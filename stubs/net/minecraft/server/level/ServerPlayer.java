// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
	/**
	 * Prints to standard output instead of sending the message to the player's client.
	 */
	public void m_213846_(Component message) {
		System.out.println(message.text());
	}
}
