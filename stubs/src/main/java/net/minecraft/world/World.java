// Stand-in for Minecraft/Forge 1.12.2: a world that keeps its saved data and the stacks dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.MapStorage;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
