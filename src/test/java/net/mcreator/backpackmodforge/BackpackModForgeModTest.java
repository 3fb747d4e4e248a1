/*
 * Checks that loading puts exactly the base and iron backpacks, in order, into the tools tab, that
 * the iron one is an IronBackpackItem, and that the building tab stays empty.
 */
package net.mcreator.backpackmodforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import net.mcreator.backpackmodforge.init.BackpackModForgeModItems;
import net.mcreator.backpackmodforge.item.IronBackpackItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BackpackModForgeModTest {
	@Test
	public void loadGivesBothBackpacksToToolsTabOnly() {
		// Must run first, because it builds the mod and fires its bus.
		ModLoader.load();
		assertEquals(Arrays.asList(BackpackModForgeModItems.BACKPACK.get(), BackpackModForgeModItems.IRON_BACKPACK.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
		assertTrue(BackpackModForgeModItems.IRON_BACKPACK.get() instanceof IronBackpackItem);
		assertTrue(ModLoader.tab(CreativeModeTabs.f_256788_).isEmpty());
	}
}
