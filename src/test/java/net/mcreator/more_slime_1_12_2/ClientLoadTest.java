/*
 * JUnit checks of the mod after one client-side load through Game: registrations and holder
 * fields, the creative tab, smelting, the generator's gold-for-slime-balls trade, the guide paper
 * tooltip, per-world variables, and that assets exist for everything registered. load() fills
 * static registries that every test reads, so the tests share that state; the trade and variable
 * tests build their own world.
 */
package net.mcreator.more_slime_1_12_2;

import static org.junit.Assert.*;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class ClientLoadTest {
	/**
	 * Resolved against the working directory, so the asset checks need the tests run from the
	 * project root.
	 */
	private static final Path ASSETS = Paths.get("src/main/resources/assets/more_slime_1_12_2");

	@BeforeClass
	public static void load() throws Exception {
		Game.load(more_slime_1_12_2.class, Side.CLIENT);
	}

	@Test
	public void registersTheBlockAndItemsAndFillsTheirHolders() throws Exception {
		assertTrue(more_slime_1_12_2.proxy instanceof ClientProxymore_slime_1_12_2);
		// Only the client proxy registers the mod's domain with the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_slime_1_12_2"));
		List<String> names = new ArrayList<>();
		for (Class<?> element : Arrays.asList(MCreatorBlankslimecrystal.class, MCreatorBlankslimeingot.class, MCreatorGuidepaper.class, MCreatorSlimecore.class,
				MCreatorSlimecrystal.class, MCreatorSlimeingot.class, MCreatorSlimeportal.class, MCreatorSlimeGenerator.class)) {
			// Drops the eight-character class-name prefix and lowercases, so
			// MCreatorSlimeGenerator gives more_slime_1_12_2:slimegenerator.
			String name = "more_slime_1_12_2:" + element.getSimpleName().substring(8).toLowerCase();
			// Each element class must expose a public static field named block, holding a Block or
			// an Item.
			Object holder = element.getField("block").get(null);
			assertNotNull(name, holder);
			// It must be the very object registered under that name, in the block map for a Block
			// and the item map otherwise.
			assertSame(name, holder instanceof Block ? Game.blocks.get(name) : Game.items.get(name), holder);
			names.add(name);
		}
		assertEquals(Arrays.asList("more_slime_1_12_2:slimegenerator"), new ArrayList<>(Game.blocks.keySet()));
		// Eight items, all among the eight holder names: seven items plus the generator's block
		// item.
		assertTrue(names.containsAll(Game.items.keySet()));
		assertEquals(8, Game.items.size());
		assertSame(Item.func_150898_a(MCreatorSlimeGenerator.block), Game.items.get("more_slime_1_12_2:slimegenerator"));
	}

	@Test
	public void everyItemIsOnTheCreativeTabShowingTheSlimePortal() {
		for (Item item : Game.items.values())
			assertSame(MCreatorMoreslimecreativetab.tab, item.func_77640_w());
		assertSame(MCreatorSlimeportal.block, MCreatorMoreslimecreativetab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blanksSmeltIntoSlimeIngotAndCrystalForOneExperience() {
		// One blank ingot smelts into one slime ingot and a blank crystal into a slime crystal,
		// each result worth exactly 1 experience.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorBlankslimeingot.block, 1));
		ItemStack crystal = furnace.func_151395_a(new ItemStack(MCreatorBlankslimecrystal.block, 1));
		assertSame(MCreatorSlimeingot.block, ingot.func_77973_b());
		assertSame(MCreatorSlimecrystal.block, crystal.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(ingot), 0);
		assertEquals(1F, furnace.func_151398_b(crystal), 0);
	}

	/**
	 * Sums this item's stack sizes over all slots, skipping nulls.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void rightClickingTheGeneratorTradesOneGoldForSixteenSlimeBalls() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Worked trade: with 2 gold and 60 slime balls, one click takes 1 gold and gives 16 balls,
		// 4 of them topping slot 1 up to 64 and 12 going elsewhere, 76 in all.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151043_k, 2);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151123_aH, 60);
		Block generator = Game.blocks.get("more_slime_1_12_2:slimegenerator");
		assertTrue(generator.func_180639_a(world, new BlockPos(1, 2, 3), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, count(player, Items.field_151043_k));
		assertEquals(76, count(player, Items.field_151123_aH));
		assertEquals(64, player.field_71071_by.field_70462_a[1].func_190916_E());

		// Takes the last gold, so the next click still reports the block as handled but must give
		// nothing.
		player.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
		assertTrue(generator.func_180639_a(world, new BlockPos(1, 2, 3), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(76, count(player, Items.field_151123_aH));
		assertEquals(0, count(player, Items.field_151043_k));

		// With an empty dependency map the procedure must give nothing and not throw.
		MCreatorSlimeGeneratorRightClick.executeProcedure(new HashMap<>());
		assertEquals(76, count(player, Items.field_151123_aH));
	}

	@Test
	public void guidePaperTooltipQuotesTheTrade() {
		List<String> tooltip = new ArrayList<>();
		MCreatorGuidepaper.block.func_77624_a(new ItemStack(MCreatorGuidepaper.block, 1), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).contains("1 gold - 16 slime balls"));
	}

	@Test
	public void worldAndMapVariablesAreStoredOncePerWorld() {
		World world = new World();
		more_slime_1_12_2Variables.WorldVariables worldVariables = more_slime_1_12_2Variables.WorldVariables.get(world);
		more_slime_1_12_2Variables.MapVariables mapVariables = more_slime_1_12_2Variables.MapVariables.get(world);
		// A second get for the same world must return the cached object, and the two kinds must be
		// different objects.
		assertSame(worldVariables, more_slime_1_12_2Variables.WorldVariables.get(world));
		assertSame(mapVariables, more_slime_1_12_2Variables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	/**
	 * Collects group 1 of each match in file order; the list is empty when nothing matches, so a
	 * caller's get(0) then fails the test.
	 */
	private static List<String> find(String regex, Path file) throws Exception {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(new String(Files.readAllBytes(file), "UTF-8"));
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	private static Path asset(String kind, String name, String ending) {
		// Strips the mod's domain, so asset("models/item", "slimecore", ".json") gives
		// ASSETS/models/item/slimecore.json.
		return ASSETS.resolve(kind + "/" + name.replace("more_slime_1_12_2:", "") + ending);
	}

	@Test
	public void shipsTheModelsTexturesNamesAndRecipesOfWhatItRegisters() throws Exception {
		assertEquals(8, ModelLoader.customModels.size());
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			Path model = asset("models/item", location.func_110623_a(), ".json");
			// Without an item model, the blockstate of the same path names the block model to read
			// instead.
			if (!Files.exists(model))
				model = asset("models/block", find("\"model\"\\s*:\\s*\"([^\"]+)\"", asset("blockstates", location.func_110623_a(), ".json")).get(0), ".json");
			// Textures come from layer0 or all entries; a model with neither fails.
			List<String> textures = find("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"", model);
			assertFalse(model.toString(), textures.isEmpty());
			for (String texture : textures)
				assertTrue(texture, Files.exists(asset("textures", texture, ".png")));
		}
		Properties lang = new Properties();
		lang.load(new FileReader(ASSETS.resolve("lang/en_us.lang").toFile()));
		// The generator's ItemBlock takes its block's tile. key, which is checked again below
		// through the block.
		for (Item item : Game.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty(MCreatorSlimeGenerator.block.func_149739_a() + ".name"));
		assertNotNull(lang.getProperty(MCreatorMoreslimecreativetab.tab.func_78013_b()));
		try (java.util.stream.Stream<Path> recipes = Files.list(ASSETS.resolve("recipes"))) {
			for (Path recipe : (Iterable<Path>) recipes::iterator) {
				// The pattern needs item as the first key of the result object; results must be
				// this mod's registered items, and only ingredients may come from other domains.
				assertTrue(recipe.toString(), Game.items.containsKey(find("\"result\"\\s*:\\s*\\{\\s*\"item\"\\s*:\\s*\"([^\"]+)\"", recipe).get(0)));
				for (String item : find("\"item\"\\s*:\\s*\"(more_slime_1_12_2:[^\"]+)\"", recipe))
					assertTrue(recipe + " " + item, Game.items.containsKey(item));
			}
		}
	}
}
