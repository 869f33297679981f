/*
 * Loads the mod as a dedicated server would and checks that the common proxy is chosen, that the
 * client-only model and OBJ loader records stay untouched, and that the holders and all eight
 * items are still registered.
 */
package net.mcreator.more_slime_1_12_2;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Game;

public class ServerLoadTest {
	@Test
	public void loadsOnTheServerWithTheCommonProxyAndNoModels() throws Exception {
		Game.load(more_slime_1_12_2.class, Side.SERVER);
		assertEquals(CommonProxymore_slime_1_12_2.class, more_slime_1_12_2.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertNotNull(MCreatorSlimeGenerator.block);
		assertEquals(8, Game.items.size());
	}
}
