// Minecraft stand-in; main plays the game.
package net.minecraft.client;

import com.valdalix.emeraldcraft.EmeraldCraftClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private User user;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Gives null until main sets the user, whereas the real client sets it when constructed.
	 */
	public User getUser() {
		return user;
	}

	public static void main(String[] args) {
		instance.user = new User(args[0]);
		var container = new ModContainer();
		new EmeraldCraftClient(container);
		var bus = BusBuilder.builder().build();
		bus.register(EmeraldCraftClient.class);
		bus.post(new FMLClientSetupEvent());
		System.out.println("Opened " + container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null));
	}
}
