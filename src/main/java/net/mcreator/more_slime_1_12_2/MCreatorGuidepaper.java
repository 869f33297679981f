/*
 * Defines a stackable guide item whose tooltip explains, in English and Russian, how to get slime
 * from the generator, and registers its inventory model. The constructor queues a supplier that
 * builds the item; Forge later fills the static holder field, which registerModels then reads on
 * the client.
 */
package net.mcreator.more_slime_1_12_2;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGuidepaper extends more_slime_1_12_2.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id, so the id must match the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("more_slime_1_12_2:guidepaper")
	public static final Item block = null;
	public MCreatorGuidepaper(more_slime_1_12_2 instance) {
		super(instance);
		// A supplier is added rather than an item, so the item is only built when the mod instance
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the "inventory" variant is the one used for the item
		// in hand and in inventories.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_slime_1_12_2:guidepaper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("guidepaper");
			setRegistryName("guidepaper");
			func_77637_a(MCreatorMoreslimecreativetab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the base method first keeps any lines it adds above the guide text.
			super.func_77624_a(itemstack, world, list, flag);
			// The quoted rate must match the 16 slime balls given in
			// MCreatorSlimeGeneratorRightClick.
			list.add("To get slime right-click on the generator with gold in hand. 1 gold - 16 slime balls / Чтобы получить слизь кликните правой кнопкой мыши по генератору с золотом в руке. 1 золото - 16 шариков слизи");
		}
	}
}
