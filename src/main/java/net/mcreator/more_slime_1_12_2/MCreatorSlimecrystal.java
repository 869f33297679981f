/*
 * Defines the slimecrystal inventory item and registers it. A queued supplier builds ItemCustom,
 * Forge injects the result into block, and registerModels binds its metadata 0 to the matching
 * inventory model on the client. MCreatorSlimecrystalrecipe reads block as the output of a
 * smelting recipe.
 */
package net.mcreator.more_slime_1_12_2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimecrystal extends more_slime_1_12_2.ModElement {
	@GameRegistry.ObjectHolder("more_slime_1_12_2:slimecrystal")
	public static final Item block = null;
	public MCreatorSlimecrystal(more_slime_1_12_2 instance) {
		super(instance);
		// Queues a supplier, so construction happens only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_slime_1_12_2:slimecrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slimecrystal");
			// Must match the ObjectHolder path so that the injection can find this item.
			setRegistryName("slimecrystal");
			func_77637_a(MCreatorMoreslimecreativetab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
