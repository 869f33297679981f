/*
 * In init, adds a smelting recipe that turns one MCreatorBlankslimecrystal item into one
 * MCreatorSlimecrystal item and awards 1 experience.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlimecrystalrecipe extends more_slime_1_12_2.ModElement {
	public MCreatorSlimecrystalrecipe(more_slime_1_12_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here, so this must run after item registration; if either
		// were still null, the stacks would hold no item.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlankslimecrystal.block, 1), new ItemStack(MCreatorSlimecrystal.block, 1), 1F);
	}
}
