/*
 * Base proxy whose preInit and init hooks both do nothing, so any side-specific setup lives in
 * subclasses such as the client proxy.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_slime_1_12_2 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
