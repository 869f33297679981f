/*
 * Client-side proxy that, during pre-initialisation, registers the mod's domain with Forge's
 * OBJLoader so that OBJ models under that domain can be loaded; its init hook does nothing.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_slime_1_12_2 extends CommonProxymore_slime_1_12_2 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_slime_1_12_2");
	}
}
