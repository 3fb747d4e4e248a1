/*
 * Runs only on the client's mod bus and, at client setup, links each backpack menu type to the
 * screen constructor that draws it.
 */
package net.mcreator.backpackmodforge.init;

import net.mcreator.backpackmodforge.client.gui.BackpackguiScreen;
import net.mcreator.backpackmodforge.client.gui.IronBackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackpackModForgeModScreens {
	// Contract for a screen to accept a change to one element, given by a numeric type and a name,
	// with an untyped new state.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the links are made on the main thread rather than the parallel setup worker,
		// by which time the menu registry objects can be read.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BackpackModForgeModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
			MenuScreens.m_96206_(BackpackModForgeModMenus.IRON_BACKPACKGUI.get(), IronBackpackguiScreen::new);
		});
	}
}
