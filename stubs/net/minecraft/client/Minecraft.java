// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private User user;

	public static Minecraft getInstance() {
		return instance;
	}

	public User getUser() {
		return user;
	}
}
