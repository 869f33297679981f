// Stand-in for Minecraft/Forge 1.12.2: does Forge's part of loading a mod, for the example and the tests.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.more_slime_1_12_2.MCreatorGuidepaper;
import net.mcreator.more_slime_1_12_2.MCreatorMoreslimecreativetab;
import net.mcreator.more_slime_1_12_2.MCreatorSlimeGenerator;
import net.mcreator.more_slime_1_12_2.more_slime_1_12_2;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import sun.misc.Unsafe;

public class Game {
	// The id of the mod being loaded.
	public static String modid;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The value given to Instance is ignored here; Forge injects the instance of the mod
			// that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		// Only the block and item registries get events here; Forge fires one for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Forge finds the holder fields by scanning the mod's classes.
	private static List<Field> holders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		// Only class files in the mod class's own folder on disk are scanned here; Forge reads the
		// annotation data of every mod file, jars included.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	// Sets the holder fields to what is registered, static final as they are, as Forge does.
	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks : items).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	// The example: loads the mod on the client, shows what it registered, then trades gold at the generator.
	public static void main(String[] args) throws Exception {
		load(more_slime_1_12_2.class, Side.CLIENT);
		for (String name : blocks.keySet())
			System.out.println("block " + name);
		for (Item item : items.values()) {
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.customModels.get(item));
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			if (result != null)
				System.out.println("smelting " + item.getRegistryName() + " -> " + result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp");
		}
		System.out.println("creative tab icon " + MCreatorMoreslimecreativetab.tab.func_78016_d().func_77973_b().getRegistryName());
		List<String> tooltip = new ArrayList<>();
		MCreatorGuidepaper.block.func_77624_a(new ItemStack(MCreatorGuidepaper.block, 1), null, tooltip, null);
		System.out.println("guide paper tooltip: " + tooltip);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151043_k, args.length > 0 ? Integer.parseInt(args[0]) : 2));
		int clicks = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		for (int click = 1; click <= clicks; click++) {
			MCreatorSlimeGenerator.block.func_180639_a(world, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			Map<String, Integer> holds = new LinkedHashMap<>();
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (stack != null)
					holds.merge(stack.func_77973_b().getRegistryName().toString(), stack.func_190916_E(), Integer::sum);
			System.out.println("after click " + click + " the player holds " + holds);
		}
	}
}
