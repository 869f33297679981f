// Stand-in for Minecraft/Forge 1.12.2: smelting results and their experience, by item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}

	// The result of smelting the stack, or null.
	public ItemStack func_151395_a(ItemStack input) {
		// Keyed by item alone; Minecraft also matches metadata and gives an empty stack instead of
		// null.
		return results.get(input.func_77973_b());
	}

	// The experience of a smelting result.
	public float func_151398_b(ItemStack result) {
		return experience.getOrDefault(result.func_77973_b(), 0F);
	}
}
