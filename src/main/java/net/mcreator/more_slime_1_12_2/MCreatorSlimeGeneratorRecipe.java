/*
 * Mod element that only passes the instance to its base class and registers nothing.
 */
package net.mcreator.more_slime_1_12_2;

public class MCreatorSlimeGeneratorRecipe extends more_slime_1_12_2.ModElement {
	public MCreatorSlimeGeneratorRecipe(more_slime_1_12_2 instance) {
		super(instance);
	}

}
