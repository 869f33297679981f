/*
 * Holds the mod's creative tab as a static field that every item and block here passes to its
 * constructor. The tab's icon comes from MCreatorSlimeportal's item, and the tab reports no search
 * bar.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoreslimecreativetab extends more_slime_1_12_2.ModElement {
	public MCreatorMoreslimecreativetab(more_slime_1_12_2 instance) {
		super(instance);
	}

	/**
	 * The tab is created in a static initialiser, so it exists before any item constructor refers
	 * to it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoreslimecreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorSlimeportal.block when the icon is requested, which requires that item
			// to be registered and injected by then.
			return new ItemStack(MCreatorSlimeportal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
