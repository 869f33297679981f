/*
 * Element that only passes the mod instance to the base constructor.
 */
package net.mcreator.more_slime_1_12_2;

public class MCreatorGuidepaperrecipe extends more_slime_1_12_2.ModElement {
	public MCreatorGuidepaperrecipe(more_slime_1_12_2 instance) {
		super(instance);
	}

}
