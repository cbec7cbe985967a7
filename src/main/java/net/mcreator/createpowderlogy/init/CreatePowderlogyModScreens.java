/*
 * On the client, ties each menu type from CreatePowderlogyModMenus to the screen class that draws
 * it, so that when one of those menus is opened the client can build the matching screen. It runs
 * once during client setup and depends on the menu fields already existing, which referencing
 * CreatePowderlogyModMenus ensures through class initialization. The fields used here are the same
 * instances that were registered, so a menu and its screen are matched by identity.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.client.gui.AmethystScreenScreen;
import net.mcreator.createpowderlogy.client.gui.BurtrixiteScreenScreen;
import net.mcreator.createpowderlogy.client.gui.CatalogLobbyScreen;
import net.mcreator.createpowderlogy.client.gui.ComplexMechanismScreenScreen;
import net.mcreator.createpowderlogy.client.gui.ConductorQuineSlimeScreenScreen;
import net.mcreator.createpowderlogy.client.gui.ConductorsCapScreenScreen;
import net.mcreator.createpowderlogy.client.gui.ConductorsStickScreenScreen;
import net.mcreator.createpowderlogy.client.gui.DiamondScreenScreen;
import net.mcreator.createpowderlogy.client.gui.DisplayLinkScreenScreen;
import net.mcreator.createpowderlogy.client.gui.EmeraldScreenScreen;
import net.mcreator.createpowderlogy.client.gui.Gems2ScreenScreen;
import net.mcreator.createpowderlogy.client.gui.GemsScreenScreen;
import net.mcreator.createpowderlogy.client.gui.GhostAmberScreenScreen;
import net.mcreator.createpowderlogy.client.gui.MiscScreenScreen;
import net.mcreator.createpowderlogy.client.gui.MotionScarfScreenScreen;
import net.mcreator.createpowderlogy.client.gui.PigQuartzScreenScreen;
import net.mcreator.createpowderlogy.client.gui.PlantAlterLensScreenScreen;
import net.mcreator.createpowderlogy.client.gui.QSPScreenScreen;
import net.mcreator.createpowderlogy.client.gui.SycroniteScreenScreen;
import net.mcreator.createpowderlogy.client.gui.TrainScreenScreen;
import net.mcreator.createpowderlogy.client.gui.UniqueQuartzScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client distribution, so the screen classes it references are never loaded on a
 * dedicated server, which has no GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePowderlogyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run alongside other mods' setup off the main thread, so the
		// calls are queued with enqueueWork to run later on the main thread instead of during that
		// parallel step.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference; the screen's constructor
			// must accept the matching menu class, so every pair here has to correspond, for
			// example TRAIN_SCREEN with TrainScreenScreen.
			MenuScreens.m_96206_(CreatePowderlogyModMenus.CATALOG_LOBBY, CatalogLobbyScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.MISC_SCREEN, MiscScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.DISPLAY_LINK_SCREEN, DisplayLinkScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.CONDUCTORS_CAP_SCREEN, ConductorsCapScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.COMPLEX_MECHANISM_SCREEN, ComplexMechanismScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.TRAIN_SCREEN, TrainScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.CONDUCTORS_STICK_SCREEN, ConductorsStickScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.QSP_SCREEN, QSPScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.GEMS_SCREEN, GemsScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.EMERALD_SCREEN, EmeraldScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.SYCRONITE_SCREEN, SycroniteScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.MOTION_SCARF_SCREEN, MotionScarfScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.GHOST_AMBER_SCREEN, GhostAmberScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.BURTRIXITE_SCREEN, BurtrixiteScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.AMETHYST_SCREEN, AmethystScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.DIAMOND_SCREEN, DiamondScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.GEMS_2_SCREEN, Gems2ScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.UNIQUE_QUARTZ_SCREEN, UniqueQuartzScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.PIG_QUARTZ_SCREEN, PigQuartzScreenScreen::new);
			MenuScreens.m_96206_(CreatePowderlogyModMenus.CONDUCTOR_QUINE_SLIME_SCREEN, ConductorQuineSlimeScreenScreen::new);
			// There are twenty-one calls, one per field in CreatePowderlogyModMenus; a menu type
			// added there is paired with a screen only if a line is added here too.
			MenuScreens.m_96206_(CreatePowderlogyModMenus.PLANT_ALTER_LENS_SCREEN, PlantAlterLensScreenScreen::new);
		});
	}
}
