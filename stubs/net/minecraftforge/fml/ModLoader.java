// Stand-in for Forge: does the loader's part for this mod and prints what each tab is given.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.backpackmodforge.BackpackModForgeMod;
import net.mcreator.backpackmodforge.init.BackpackModForgeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load() {
		new BackpackModForgeMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Calls this mod's handler directly, where Forge posts the event on a bus.
		BackpackModForgeModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		load();
		for (String key : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_})
			System.out.println(key + ": " + tab(key));
	}
}
