/*
 * Declares the mod's item register and the two backpack items that it creates on demand.
 */
package net.mcreator.backpackmodforge.init;

import net.mcreator.backpackmodforge.item.BackpackItem;
import net.mcreator.backpackmodforge.item.IronBackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackModForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backpack_mod_forge");
	/**
	 * The lambda delays building the item until the register fires during registration, so calling
	 * get() before then fails.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
}
