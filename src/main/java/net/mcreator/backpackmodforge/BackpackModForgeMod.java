/*
 * When the loader builds this mod, it hands the item registry to the mod event bus, so the
 * registry's entries are created when that bus fires.
 */
package net.mcreator.backpackmodforge;

import net.mcreator.backpackmodforge.init.BackpackModForgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backpack_mod_forge")
public class BackpackModForgeMod {
	public BackpackModForgeMod() {
		BackpackModForgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
