/*
 * Builds one menu type per screen of the mod and hands them all to the game's menu registry. Each
 * public field is created by register, which wraps a constructor lambda in a MenuType, names it
 * and appends it to the shared REGISTRY list while the class initializes. registerContainers then
 * registers that whole list when the mod bus fires the menu registry event. Other code passes
 * these same field instances when opening a menu or pairing it with a screen, so they must be the
 * objects that get registered.
 */
package net.mcreator.createpowderlogy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createpowderlogy.world.inventory.AmethystScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.BurtrixiteScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.CatalogLobbyMenu;
import net.mcreator.createpowderlogy.world.inventory.ComplexMechanismScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.ConductorQuineSlimeScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.ConductorsCapScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.ConductorsStickScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.DiamondScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.DisplayLinkScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.EmeraldScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.Gems2ScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.GemsScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.GhostAmberScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.MiscScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.MotionScarfScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.PigQuartzScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.PlantAlterLensScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.QSPScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.SycroniteScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.TrainScreenMenu;
import net.mcreator.createpowderlogy.world.inventory.UniqueQuartzScreenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribed on the mod event bus, where registry events are posted, rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePowderlogyModMenus {
	/**
	 * Must stay declared above every menu field, because static initializers run top to bottom; if
	 * this list came later, the first register call would find it still null and fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the window id, the player's inventory and the extra data buffer sent
	 * with the open request, and forwards all three to the menu's constructor; the string becomes
	 * the registry name, so each one here must differ from the others.
	 */
	public static final MenuType<CatalogLobbyMenu> CATALOG_LOBBY = register("catalog_lobby", (id, inv, extraData) -> new CatalogLobbyMenu(id, inv, extraData));
	public static final MenuType<MiscScreenMenu> MISC_SCREEN = register("misc_screen", (id, inv, extraData) -> new MiscScreenMenu(id, inv, extraData));
	public static final MenuType<DisplayLinkScreenMenu> DISPLAY_LINK_SCREEN = register("display_link_screen", (id, inv, extraData) -> new DisplayLinkScreenMenu(id, inv, extraData));
	public static final MenuType<ConductorsCapScreenMenu> CONDUCTORS_CAP_SCREEN = register("conductors_cap_screen",
			(id, inv, extraData) -> new ConductorsCapScreenMenu(id, inv, extraData));
	public static final MenuType<ComplexMechanismScreenMenu> COMPLEX_MECHANISM_SCREEN = register("complex_mechanism_screen",
			(id, inv, extraData) -> new ComplexMechanismScreenMenu(id, inv, extraData));
	public static final MenuType<TrainScreenMenu> TRAIN_SCREEN = register("train_screen", (id, inv, extraData) -> new TrainScreenMenu(id, inv, extraData));
	public static final MenuType<ConductorsStickScreenMenu> CONDUCTORS_STICK_SCREEN = register("conductors_stick_screen",
			(id, inv, extraData) -> new ConductorsStickScreenMenu(id, inv, extraData));
	public static final MenuType<QSPScreenMenu> QSP_SCREEN = register("qsp_screen", (id, inv, extraData) -> new QSPScreenMenu(id, inv, extraData));
	public static final MenuType<GemsScreenMenu> GEMS_SCREEN = register("gems_screen", (id, inv, extraData) -> new GemsScreenMenu(id, inv, extraData));
	public static final MenuType<EmeraldScreenMenu> EMERALD_SCREEN = register("emerald_screen", (id, inv, extraData) -> new EmeraldScreenMenu(id, inv, extraData));
	public static final MenuType<SycroniteScreenMenu> SYCRONITE_SCREEN = register("sycronite_screen", (id, inv, extraData) -> new SycroniteScreenMenu(id, inv, extraData));
	public static final MenuType<MotionScarfScreenMenu> MOTION_SCARF_SCREEN = register("motion_scarf_screen",
			(id, inv, extraData) -> new MotionScarfScreenMenu(id, inv, extraData));
	public static final MenuType<GhostAmberScreenMenu> GHOST_AMBER_SCREEN = register("ghost_amber_screen",
			(id, inv, extraData) -> new GhostAmberScreenMenu(id, inv, extraData));
	public static final MenuType<BurtrixiteScreenMenu> BURTRIXITE_SCREEN = register("burtrixite_screen",
			(id, inv, extraData) -> new BurtrixiteScreenMenu(id, inv, extraData));
	public static final MenuType<AmethystScreenMenu> AMETHYST_SCREEN = register("amethyst_screen",
			(id, inv, extraData) -> new AmethystScreenMenu(id, inv, extraData));
	public static final MenuType<DiamondScreenMenu> DIAMOND_SCREEN = register("diamond_screen",
			(id, inv, extraData) -> new DiamondScreenMenu(id, inv, extraData));
	public static final MenuType<Gems2ScreenMenu> GEMS_2_SCREEN = register("gems_2_screen",
			(id, inv, extraData) -> new Gems2ScreenMenu(id, inv, extraData));
	public static final MenuType<UniqueQuartzScreenMenu> UNIQUE_QUARTZ_SCREEN = register("unique_quartz_screen",
			(id, inv, extraData) -> new UniqueQuartzScreenMenu(id, inv, extraData));
	public static final MenuType<PigQuartzScreenMenu> PIG_QUARTZ_SCREEN = register("pig_quartz_screen",
			(id, inv, extraData) -> new PigQuartzScreenMenu(id, inv, extraData));
	public static final MenuType<ConductorQuineSlimeScreenMenu> CONDUCTOR_QUINE_SLIME_SCREEN = register("conductor_quine_slime_screen",
			(id, inv, extraData) -> new ConductorQuineSlimeScreenMenu(id, inv, extraData));
	/**
	 * Registration order follows field order and ends with this entry, because each register call
	 * appends to the list.
	 */
	public static final MenuType<PlantAlterLensScreenMenu> PLANT_ALTER_LENS_SCREEN = register("plant_alter_lens_screen",
			(id, inv, extraData) -> new PlantAlterLensScreenMenu(id, inv, extraData));

	/**
	 * Generic over the menu class, so each field keeps its exact type, for example
	 * MenuType<TrainScreenMenu>, while the list stores them all as MenuType<?>.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before the later registerAll call, which keys entries by it.
		menuType.setRegistryName(registryname);
		// Adding to the list only records the entry; nothing reaches the game registry until
		// registerContainers runs.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size; calling this
		// static method has already run every field initializer, so the list holds all twenty-one
		// menu types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
