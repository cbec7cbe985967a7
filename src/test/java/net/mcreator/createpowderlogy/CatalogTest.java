/*
 * Drives the catalog through a test game from item use to button presses, checking after each step
 * that server menu, client menu and screen agree on page and position. Pages are found on screen
 * by the visible label of their buttons, so these tests break when a label changes. Every menu
 * registered under the mod's namespace is treated as a catalog page that can be closed.
 */
package net.mcreator.createpowderlogy;

import static net.mcreator.createpowderlogy.init.CreatePowderlogyModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.createpowderlogy.client.gui.*;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.mcreator.createpowderlogy.procedures.OpenCatalogPageProcedure;
import net.mcreator.createpowderlogy.world.inventory.CatalogPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CatalogTest {
	final TestGame game = new TestGame();

	CatalogTest() {
		// x, y and z all differ, so a swapped or lost coordinate shows
		game.player.moveTo(-7.5, 70, 12.5);
	}

	/**
	 * Calls the item's use directly with the test level and the server player, so no input
	 * handling takes part.
	 */
	void useCatalog() {
		ItemStack stack = new ItemStack(CreatePowderlogyModItems.CATALOG.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the first Button on the current screen whose text equals label exactly; with
	 * duplicate labels the earlier one in renderables wins, and none at all fails the test.
	 */
	Button button(String label) {
		for (Widget widget : game.minecraft.screen.renderables)
			if (widget instanceof Button button && button.getMessage().getString().equals(label))
				return button;
		return fail("no button " + label + " on " + game.minecraft.screen.getClass().getSimpleName());
	}

	/**
	 * Passes only if both sides show the same page for the same player at the same block, and the
	 * page offers an X button.
	 */
	void assertOpen(MenuType<?> type, Class<?> screen) {
		assertEquals(type, game.player.containerMenu.getType(), "server menu");
		assertEquals(screen, game.minecraft.screen.getClass());
		CatalogPageMenu menu = (CatalogPageMenu) ((AbstractContainerScreen<?>) game.minecraft.screen).getMenu();
		CatalogPageMenu server = (CatalogPageMenu) game.player.containerMenu;
		assertSame(game.client.containerMenu, menu);
		assertSame(game.client, menu.entity);
		// -8 is the floor of -7.5 and 12 the floor of 12.5, so a position rounded toward zero (-7)
		// would also fail here.
		assertEquals(List.of(-8, 70, 12), List.of(menu.x, menu.y, menu.z), "client position");
		assertEquals(List.of(-8, 70, 12), List.of(server.x, server.y, server.z), "server position");
		// Called only for its failure, which fails the test when the page has no X button.
		button("X");
	}

	void assertClosed() {
		assertNull(game.player.containerMenu, "server menu");
		assertNull(game.client.containerMenu, "client menu");
		assertNull(game.minecraft.screen);
	}

	@Test
	void usingTheCatalogOpensTheLobbyAtThePlayersPosition() {
		useCatalog();
		assertOpen(CATALOG_LOBBY, CatalogLobbyScreen.class);
	}

	@Test
	void buttonsOpenThePagesTheirLabelsName() {
		useCatalog();
		// Each step presses the label on the page the previous step opened, so reordering rows
		// changes which screen is searched; this path ends back at the lobby via Display Link and
		// Misc.
		Object[][] walk = {
				{ "Misc", MISC_SCREEN, MiscScreenScreen.class },
				{ "Quine Sandpaper", QSP_SCREEN, QSPScreenScreen.class },
				{ "Back", MISC_SCREEN, MiscScreenScreen.class },
				{ "Gems", GEMS_SCREEN, GemsScreenScreen.class },
				{ "Page 2", GEMS_2_SCREEN, Gems2ScreenScreen.class },
				{ "Page 1", GEMS_SCREEN, GemsScreenScreen.class },
				{ "Emerald", EMERALD_SCREEN, EmeraldScreenScreen.class },
				{ "Display Link", DISPLAY_LINK_SCREEN, DisplayLinkScreenScreen.class },
				{ "Back", MISC_SCREEN, MiscScreenScreen.class },
				{ "Back", CATALOG_LOBBY, CatalogLobbyScreen.class } };
		for (Object[] step : walk) {
			button((String) step[0]).onPress();
			assertOpen((MenuType<?>) step[1], (Class<?>) step[2]);
		}
	}

	@Test
	void xAndEscapeCloseEveryPage() {
		// Opens each page directly rather than by buttons, so pages no button reaches are still
		// covered; a non-catalog menu added under this namespace would be opened here too.
		for (Map.Entry<ResourceLocation, MenuType<?>> page : BuiltInRegistries.MENU.entrySet()) {
			if (!page.getKey().getNamespace().equals(CreatePowderlogyMod.MODID))
				continue;
			OpenCatalogPageProcedure.execute(game.player, page.getValue(), -8, 70, 12);
			button("X").onPress();
			assertClosed();
			OpenCatalogPageProcedure.execute(game.player, page.getValue(), -8, 70, 12);
			// The second closing path reopens the page and expects m_7933_ with 256, 0, 0 to
			// return true and leave the same fully closed state.
			assertTrue(game.minecraft.screen.m_7933_(256, 0, 0));
			assertClosed();
		}
	}

	@Test
	void lobbysGemsButtonOpensGems() {
		useCatalog();
		button("Gems").onPress();
		assertOpen(GEMS_SCREEN, GemsScreenScreen.class);
	}
}
