/*
 * Holds the mod's creative-tab register and adds both backpack items to one existing tab while tab
 * contents are built.
 */
package net.mcreator.backpackmodforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackModForgeModTabs {
	/**
	 * No entries are registered on this register, so it creates no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backpack_mod_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for every tab, and this key check limits the additions to one tab,
		// leaving all other tabs unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(BackpackModForgeModItems.BACKPACK.get());
			event.m_246326_(BackpackModForgeModItems.IRON_BACKPACK.get());
		}
	}
}
