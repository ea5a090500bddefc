/*
 * Client-only entry point for the emeraldcraft mod. The constructor registers a configuration
 * screen factory with the mod container. The static setup handler, found through the event-bus
 * subscriber annotation, logs a greeting and the local user's name once the client is set up.
 */
package com.valdalix.emeraldcraft;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "emeraldcraft", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "emeraldcraft", value = Dist.CLIENT)
public class EmeraldCraftClient {
    public EmeraldCraftClient(ModContainer container) {
        // Passing the ConfigurationScreen constructor as the factory means this mod's config
        // screen is the generic NeoForge one.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        EmeraldCraft.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() can be used here because this class only loads on the client
        // dist.
        EmeraldCraft.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
