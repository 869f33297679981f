// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New unregistered items, unlike Minecraft's registry lookups.
	 */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
