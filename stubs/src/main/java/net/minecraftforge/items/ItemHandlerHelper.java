// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Tops up the stacks of that item, then fills empty slots; what does not fit drops into the world.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		Item item = stack.func_77973_b();
		int left = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < slots.length && left > 0; i++)
				if (pass == 0 ? slots[i] != null && slots[i].func_77973_b() == item : slots[i] == null) {
					if (slots[i] == null)
						slots[i] = new ItemStack(item, 0);
					int moved = Math.min(left, item.func_77639_j() - slots[i].func_190916_E());
					slots[i].func_190920_e(slots[i].func_190916_E() + moved);
					left -= moved;
				}
		// Forge spawns an item entity and plays a pickup sound; here the leftover is only listed.
		if (left > 0)
			player.field_70170_p.dropped.add(new ItemStack(item, left));
	}
}
