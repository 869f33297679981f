/*
 * Holds the static procedure run by MCreatorSlimeGenerator on right-click. It takes a string-keyed
 * map, reads the entity from it and, when that entity is a player holding the required item,
 * removes one of it and hands over the reward stack. The constructor only passes the instance to
 * the base class.
 */
package net.mcreator.more_slime_1_12_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSlimeGeneratorRightClick extends more_slime_1_12_2.ModElement {
	public MCreatorSlimeGeneratorRightClick(more_slime_1_12_2 instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value behave the same: an error line is printed to stderr and
		// nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeGeneratorRightClick!");
			return;
		}
		// The value is cast without a type check, so a non-Entity value under "entity" would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Trades one gold ingot from the player's inventory for 16 slime balls
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1))) {
			// Removal runs only after the check above has passed, so a player without the item
			// loses nothing and gains nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// Forge's giveItemToPlayer places the 16-item stack into the player's inventory.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151123_aH, 16));
			}
		}
	}
}
