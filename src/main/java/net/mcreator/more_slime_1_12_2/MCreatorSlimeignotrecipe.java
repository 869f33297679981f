/*
 * In init, registers a smelting recipe whose input is one MCreatorBlankslimeingot item and whose
 * output is one MCreatorSlimeingot item, granting 1 experience.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlimeignotrecipe extends more_slime_1_12_2.ModElement {
	public MCreatorSlimeignotrecipe(more_slime_1_12_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on both ObjectHolder fields having been injected before initialisation calls
		// this method.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlankslimeingot.block, 1), new ItemStack(MCreatorSlimeingot.block, 1), 1F);
	}
}
