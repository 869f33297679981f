// Stand-in for Minecraft/Forge 1.12.2: the player's 36 slots; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// Removes up to count of the item, whatever its meta, and returns how many it removed.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt and searches only main slots; Minecraft also matches nbt and searches armor
		// and offhand.
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				int taken = Math.min(count - removed, field_70462_a[i].func_190916_E());
				field_70462_a[i].func_190920_e(field_70462_a[i].func_190916_E() - taken);
				if (field_70462_a[i].func_190916_E() == 0)
					field_70462_a[i] = null;
				removed += taken;
			}
		return removed;
	}
}
