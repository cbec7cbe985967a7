/*
 * Checks that loading the mod fills the game's registries as expected and that its creative tabs
 * match their source file. ofMod gathers one registry's entries whose id namespace is the mod id,
 * and the count and identity assertions all build on it. The tab test reads the tab source text,
 * resolves each listed holder by reflection and compares the result with what each tab actually
 * builds. The helmet test makes its own TestGame, so it gets a fresh server, level and connected
 * player.
 */
package net.mcreator.createpowderlogy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final String MOD = CreatePowderlogyMod.MODID;
	/**
	 * Reading TestGame.LOADER runs TestGame's static setup, so the mod is loaded before any test
	 * here uses a registry.
	 */
	static final List<String> LOADED = TestGame.LOADER.modIds();

	/**
	 * Keeps entries in the registry's iteration order, and only those whose key namespace equals
	 * MOD.
	 */
	static <T> List<T> ofMod(Registry<T> registry) {
		List<T> found = new ArrayList<>();
		for (Map.Entry<ResourceLocation, T> entry : registry.entrySet())
			if (entry.getKey().getNamespace().equals(MOD))
				found.add(entry.getValue());
		return found;
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		// Only this mod may be loaded, so the namespace counts below are checked against a known
		// set of loaded mods.
		assertEquals(List.of(MOD), LOADED);
		List<Block> blocks = ofMod(BuiltInRegistries.BLOCK);
		assertEquals(135, blocks.size());
		for (Block block : blocks)
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()), "item of " + BuiltInRegistries.BLOCK.getKey(block));
		assertEquals(242, ofMod(BuiltInRegistries.ITEM).size());
		// The VACUUM_TUBE item must be the one registered under the id "vaccum_tube" exactly as
		// spelled.
		assertSame(CreatePowderlogyModItems.VACUUM_TUBE.get(), BuiltInRegistries.ITEM.get(new ResourceLocation(MOD, "vaccum_tube")), "saved tubes keep their id");
		assertEquals(2, ofMod(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(2, ofMod(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(21, ofMod(BuiltInRegistries.MENU).size());
		// Each of the mod's menu types needs a screen constructor registered with MenuScreens.
		ofMod(BuiltInRegistries.MENU).forEach(type -> assertNotNull(MenuScreens.getConstructor(type), "screen of " + type));
		assertEquals(21, CreatePowderlogyMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void tabsListTheirEntriesInSourceOrderOnceEach() throws Exception {
		Map<String, List<String>> listed = new LinkedHashMap<>();
		Pattern tab = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"");
		Pattern entry = Pattern.compile("tabData\\.accept\\((CreatePowderlogyMod(?:Items|Blocks))\\.(\\w+)\\.get\\(\\)");
		List<String> current = null;
		// The path is relative, so the test must run from the project root; each accept line must
		// come after its tab's register line, because otherwise current is still null.
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/createpowderlogy/init/CreatePowderlogyModTabs.java"))) {
			Matcher m = tab.matcher(line);
			if (m.find())
				listed.put(m.group(1), current = new ArrayList<>());
			m = entry.matcher(line);
			if (m.find())
				current.add(((DeferredHolder<?, ?>) Class.forName("net.mcreator.createpowderlogy.init." + m.group(1)).getField(m.group(2)).get(null)).getId().toString());
		}
		Map<String, Integer> sizes = Map.of("c_ptab", 144, "cp_other_mods", 27);
		for (String id : sizes.keySet()) {
			List<String> built = new ArrayList<>();
			for (ItemStack stack : tabNamed(id).buildContents())
				built.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			// List equality checks both the order of the entries and how many there are, against
			// the order in the source.
			assertEquals(listed.get(id), built, id);
			// The number of distinct items must match the fixed figure, e.g. 144 for c_ptab.
			assertEquals(sizes.get(id), new HashSet<>(built).size(), id);
		}
		List<CreativeModeTab> order = CreativeModeTabs.allTabs();
		// The main tab must come before the other-mods tab in the game's tab order.
		assertTrue(order.indexOf(tabNamed("c_ptab")) < order.indexOf(tabNamed("cp_other_mods")));
	}

	@Test
	void helmetsGoOnTheHead() {
		TestGame game = new TestGame();
		for (DeferredItem<Item> helmet : List.of(CreatePowderlogyModItems.CONDUCTOR_HELMET, CreatePowderlogyModItems.TICKET_INSPECTOR_HELMET, CreatePowderlogyModItems.LOGISTICS_VISOR_HELMET)) {
			ItemStack stack = new ItemStack(helmet.get());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.use(game.level, game.player, InteractionHand.MAIN_HAND);
			assertSame(helmet.get(), game.player.getItemBySlot(EquipmentSlot.HEAD).getItem());
			// Clearing the head slot gives each helmet an empty head slot to go into.
			game.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		}
	}

	static CreativeModeTab tabNamed(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(MOD, id));
	}
}
