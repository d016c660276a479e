/*
 * Runs on the client during client setup, and hands the bombgui menu type from AteriumModMenus,
 * together with the BombguiScreen constructor, to MenuScreens.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.client.gui.BombguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AteriumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel on worker threads; enqueueWork defers this
		// call to the main thread, after that parallel work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AteriumModMenus.BOMBGUI.get(), BombguiScreen::new);
		});
	}
}
