/*
 * Hooks into mod lifecycle events. Common setup constructs a Recipe instance. The client setup
 * handler does nothing, and neither does the server-starting handler in the nested subscriber
 * class.
 */
package net.mcreator.traplands;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Recipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Recipe();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class RecipeForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
