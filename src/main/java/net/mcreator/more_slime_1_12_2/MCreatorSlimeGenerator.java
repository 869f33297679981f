/*
 * Defines a block and the ItemBlock that carries it, and registers both. The constructor queues
 * suppliers on instance.blocks and instance.items. The item supplier reads the injected block
 * field, so block registration and injection must happen before that supplier runs. When the block
 * is right-clicked, it packs the clicking entity into a map and hands it to
 * MCreatorSlimeGeneratorRightClick, which performs the exchange.
 */
package net.mcreator.more_slime_1_12_2;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeGenerator extends more_slime_1_12_2.ModElement {
	@GameRegistry.ObjectHolder("more_slime_1_12_2:slimegenerator")
	public static final Block block = null;
	public MCreatorSlimeGenerator(more_slime_1_12_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when it is created, so it only works if blocks
		// were registered and injected first; otherwise ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Unlike the plain items, the model is attached to what Item.func_150898_a returns for
		// block, not to block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_slime_1_12_2:slimegenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must match the ObjectHolder path so that block is filled.
			setRegistryName("slimegenerator");
			func_149663_c("slimegenerator");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorMoreslimecreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The return value of the super call is ignored, and this method returns true on every
			// click, whether or not the procedure traded anything.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// A new map is made per click; the procedure reads only the "entity" key, so the
				// key spelling must match.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSlimeGeneratorRightClick.executeProcedure(dependencies);
			}
			return true;
		}

	}

}
