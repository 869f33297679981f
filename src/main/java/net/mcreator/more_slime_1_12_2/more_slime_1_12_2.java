/*
 * Forge mod entry point: the constructor builds a fixed list of mod elements, each handed this
 * instance, and the loader then drives the object through preInit, the block and item registry
 * events, client model registration and init. Blocks and items are held as suppliers and resolved
 * with get() only inside the registry handlers. preInit must subscribe this object to the event
 * bus before the registry events fire, or none of its handlers run.
 */
package net.mcreator.more_slime_1_12_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_slime_1_12_2.MODID, version = more_slime_1_12_2.VERSION)
public class more_slime_1_12_2 {
	public static final String MODID = "more_slime_1_12_2";
	public static final String VERSION = "1.0";
	/**
	 * Set by the loader to an instance of the class named for the running side before preInit, so
	 * the handlers below call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_slime_1_12_2.ClientProxymore_slime_1_12_2", serverSide = "net.mcreator.more_slime_1_12_2.CommonProxymore_slime_1_12_2")
	public static CommonProxymore_slime_1_12_2 proxy;
	@Mod.Instance(MODID)
	public static more_slime_1_12_2 instance;
	/**
	 * Read in insertion order by registerBlocks; a supplier added after the block event has fired
	 * is never registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public more_slime_1_12_2() {
		// init and registerModels visit the elements in this order.
		elements.add(new MCreatorMoreslimecreativetab(this));
		elements.add(new MCreatorBlankslimeingot(this));
		elements.add(new MCreatorSlimeingot(this));
		elements.add(new MCreatorSlimeignotrecipe(this));
		elements.add(new MCreatorBlankslimeignotrecipe(this));
		elements.add(new MCreatorBlankslimecrystal(this));
		elements.add(new MCreatorSlimecrystal(this));
		elements.add(new MCreatorSlimecrystalrecipe(this));
		elements.add(new MCreatorBlankslimecrystalrecipe(this));
		elements.add(new MCreatorSlimecore(this));
		elements.add(new MCreatorSlimecorerecipe(this));
		elements.add(new MCreatorSlimeportal(this));
		elements.add(new MCreatorSlimeportalrecipe(this));
		elements.add(new MCreatorSlimeGeneratorRightClick(this));
		elements.add(new MCreatorSlimeGenerator(this));
		elements.add(new MCreatorSlimeGeneratorRecipe(this));
		elements.add(new MCreatorGuidepaper(this));
		elements.add(new MCreatorGuidepaperrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in list order, all before the proxy.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block event comes first, so item suppliers can already use registered blocks.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook does nothing unless overridden, and the constructor discards the mod instance, so
	 * a subclass that needs it keeps its own reference.
	 */
	public static class ModElement {
		public ModElement(more_slime_1_12_2 instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
