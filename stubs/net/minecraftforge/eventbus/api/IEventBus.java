// Stand-in for Forge: the mod bus, as the registry listeners the loader runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
