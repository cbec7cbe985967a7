/*
 * Declares the mod's two creative-menu tabs and the items each lists, through a NeoForge deferred
 * register for the creative tab registry under the create_powderlogy namespace. Each tab is
 * registered as a supplier, so its builder, icon and item list run only when the game builds or
 * fills the tab, not when this class loads; that is what lets them call get() on item and block
 * holders safely. Items come straight from CreatePowderlogyModItems, and blocks from
 * CreatePowderlogyModBlocks through their item form. The second tab places itself after the first
 * by the first tab's id, so the two are tied by that registration name.
 */
package net.mcreator.createpowderlogy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; nothing here is created per instance, and the tabs exist in the
 * game only after REGISTRY is attached to the mod event bus.
 */
public class CreatePowderlogyModTabs {
	/**
	 * Every tab below is queued on this register, and none becomes a live registry entry until the
	 * register is hooked onto the mod event bus during startup; calling get() on a holder before
	 * then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_powderlogy");
	/**
	 * Registered as create_powderlogy:c_ptab. The title is a translation key, so the shown name
	 * comes from the language files. The icon is wrapped in its own supplier, which delays the
	 * MYSTICAL_TUBE lookup until the menu draws the tab. The displayItems callback runs each time
	 * the tab's contents are rebuilt, and the order of accept calls is the order players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_PTAB = REGISTRY.register("c_ptab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_powderlogy.c_ptab")).icon(() -> new ItemStack(CreatePowderlogyModItems.MYSTICAL_TUBE.get())).displayItems((parameters, tabData) -> {
				// Opens with base crafting parts and the first lamp base, ahead of the themed
				// groups that follow.
				tabData.accept(CreatePowderlogyModItems.MATERIAL_BINDER.get());
				tabData.accept(CreatePowderlogyModItems.MOTION_SCARF.get());
				// Blocks are listed through asItem(), which gives the block's registered item
				// form; it yields a usable entry only if a block item exists for that block.
				tabData.accept(CreatePowderlogyModBlocks.LAMP_BASE.get().asItem());
				tabData.accept(CreatePowderlogyModItems.TUBE_BASE.get());
				tabData.accept(CreatePowderlogyModItems.UNIQUE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_UNIQUE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModBlocks.UNIQUE_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModItems.QUINE_SANDPAPER.get());
				tabData.accept(CreatePowderlogyModBlocks.HEAZLEWOODITE.get().asItem());
				// Conductor-related entries are grouped here: the slime item and its spawn egg,
				// then the helmet and both stick variants.
				tabData.accept(CreatePowderlogyModItems.CONDUCTOR_SLIME_ITEM.get());
				tabData.accept(CreatePowderlogyModItems.CONDUCTOR_SLIME_SPAWN_EGG.get());
				tabData.accept(CreatePowderlogyModItems.CONDUCTOR_HELMET.get());
				tabData.accept(CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get());
				tabData.accept(CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get());
				// Ticketing entries sit together, from the hole puncher and inspector helmet
				// through the ticket stages to the gate block.
				tabData.accept(CreatePowderlogyModItems.HOLE_PUNCHER.get());
				tabData.accept(CreatePowderlogyModItems.TICKET_INSPECTOR_HELMET.get());
				tabData.accept(CreatePowderlogyModItems.ANNOUNCERS_STICK_ARRIVED.get());
				tabData.accept(CreatePowderlogyModItems.ANNOUNCERS_STICK_MOTION.get());
				tabData.accept(CreatePowderlogyModItems.TICKET.get());
				tabData.accept(CreatePowderlogyModItems.HOLE_PUNCHED_TICKET.get());
				tabData.accept(CreatePowderlogyModItems.MASTER_TICKET.get());
				tabData.accept(CreatePowderlogyModBlocks.TICKET_GATE.get().asItem());
				// Logistics visor and slime entries, laid out like the conductor group with item
				// then spawn egg.
				tabData.accept(CreatePowderlogyModItems.LOGISTICS_VISOR_HELMET.get());
				tabData.accept(CreatePowderlogyModItems.LOGISTICS_SLIME_ITEM.get());
				tabData.accept(CreatePowderlogyModItems.LOGISTICS_SLIME_SPAWN_EGG.get());
				// Signal lamps come as plain and inverted pairs, with the freestanding lamp before
				// its box form in each pair.
				tabData.accept(CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX.get().asItem());
				// From here most materials follow a fixed rhythm: the raw material if it has one,
				// its polished form, then the tube made from it. For example, INDIGO_QUARTZ, then
				// POLISHED_INDIGO_QUARTZ, then PRESSURE_TUBE; vanilla-based ones such as emerald
				// start at the polished form because the raw item is not a mod item.
				tabData.accept(CreatePowderlogyModItems.POLISHED_EMERALD.get());
				tabData.accept(CreatePowderlogyModItems.SIGNIFICANCE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_AMETHYST.get());
				tabData.accept(CreatePowderlogyModItems.MYSTICAL_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_DIAMOND.get());
				tabData.accept(CreatePowderlogyModItems.PRECIOUS_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.REFRACTION_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_ENDER_PEARL.get());
				tabData.accept(CreatePowderlogyModItems.NOSTALGIA_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_ECHO_SHARD.get());
				tabData.accept(CreatePowderlogyModItems.VIBRATION_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.INDIGO_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_INDIGO_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.PRESSURE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.LUX_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_LUX_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.SPACY_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.SMOKEY_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SMOKEY_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.FRAGILE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.PLAGUE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_PLAGUE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.ILL_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.SPUDDY_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SPUDDY_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.VEGGIE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.PIG_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_PIG_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.OINK_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.SLIME_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SLIME_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.SLIMY_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.SCULPTING_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SCULPTING_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.SHAPE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.CHORUS_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_CHORUS_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.TELEPORTIC_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.MARINE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_MARINE_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.AQUA_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.CRIMSON_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_CRIMSON_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.HORRIBLE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.WARPED_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_WARPED_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.OMNIOUS_TUBE.get());
				// Breaks the raw, polished, tube rhythm: the brass cube stands in place of a
				// polished gem before its tube.
				tabData.accept(CreatePowderlogyModItems.BLAZEN_BRASS_CUBE.get());
				tabData.accept(CreatePowderlogyModItems.HEAT_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.BOUND_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_BOUND_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.CATTLE_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.MONOCHROME_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_MONOCHROME_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.SPARK_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.BUZZ_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_BUZZ_QUARTZ.get());
				tabData.accept(CreatePowderlogyModItems.WAX_TUBE.get());
				// Same break as above, with the dice item placed directly before its tube.
				tabData.accept(CreatePowderlogyModItems.TWILIGHT_DICE.get());
				tabData.accept(CreatePowderlogyModItems.UBER_TUBE.get());
				// The three redemption mechanisms are listed in ascending tier, poor, plain, then
				// rich.
				tabData.accept(CreatePowderlogyModItems.POOR_REDEMPTION_MECHANISM.get());
				tabData.accept(CreatePowderlogyModItems.REDEMPTION_MECHANISM.get());
				tabData.accept(CreatePowderlogyModItems.RICH_REDEMPTION_MECHANISM.get());
				// Lamp blocks follow, in roughly the same material order as the tubes above,
				// ending with the dice and blaze lamps.
				tabData.accept(CreatePowderlogyModBlocks.EMERALD_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.AMETHYST_LAMP.get().asItem());
   	 		    tabData.accept(CreatePowderlogyModBlocks.DIAMOND_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.ENDER_PEARL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.ECHO_SHARD_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.BLAZE_LAMP.get().asItem());
				// Inverted lamps mirror the plain lamp list in near-matching order; the blaze
				// variant sits between the warped and bound quartz ones, and the echo variant
				// comes last.
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP.get().asItem());
   	 		    tabData.accept(CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_ECHO_LAMP.get().asItem());
			}).build());
	/**
	 * Registered as create_powderlogy:cp_other_mods, with the same deferred title, icon and
	 * callback pattern as the first tab. withTabsBefore takes C_PTAB's id, which the holder knows
	 * from its registration name without the tab being built yet, so this tab is placed after the
	 * first one in the creative menu; renaming c_ptab means this reference moves with it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CP_OTHER_MODS = REGISTRY.register("cp_other_mods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_powderlogy.cp_other_mods")).icon(() -> new ItemStack(CreatePowderlogyModItems.DREAM_TUBE.get())).displayItems((parameters, tabData) -> {
				// The dream tube heads the list and also serves as this tab's icon.
				tabData.accept(CreatePowderlogyModItems.DREAM_TUBE.get());
				// Each material here runs through its own sequence, such as compound item then its
				// block, or raw then polished form then tube, before the next material starts.
				tabData.accept(CreatePowderlogyModItems.GEM_COMPOUND.get());
				tabData.accept(CreatePowderlogyModBlocks.GEM_COMPOUND_BLOCK.get().asItem());
				tabData.accept(CreatePowderlogyModItems.ARTIFICAL_SYNCRONITE.get());
				tabData.accept(CreatePowderlogyModBlocks.ARTIFICIAL_SYCRONITE_BLOCK.get().asItem());
				tabData.accept(CreatePowderlogyModItems.VACUUM_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SYCRONITE.get());
				tabData.accept(CreatePowderlogyModItems.PECULIAR_AMBER.get());
				tabData.accept(CreatePowderlogyModItems.HAUNTED_AMBER.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_GHOST_AMBER.get());
				tabData.accept(CreatePowderlogyModItems.SPIRIT_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.FORGED_BURTRIXITE.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_BURTRIXITE.get());
				tabData.accept(CreatePowderlogyModItems.HARMFUL_TUBE.get());
				tabData.accept(CreatePowderlogyModItems.INDUSTRIAL_CINDER_GLASS.get());
				tabData.accept(CreatePowderlogyModItems.ROUGH_SILICON.get());
				tabData.accept(CreatePowderlogyModItems.POLISHED_SILICON.get());
				tabData.accept(CreatePowderlogyModItems.VICINITY_TUBE.get());
				// Lamps for the materials in this tab, followed by their inverted forms in the
				// same order.
				tabData.accept(CreatePowderlogyModBlocks.SYCRONITE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.BURTRIXITE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.CINDER_GLASS_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.SILICON_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP.get().asItem());
				tabData.accept(CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP.get().asItem());
			}).withTabsBefore(C_PTAB.getId()).build());
}
