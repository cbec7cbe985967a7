/*
 * Turns each static field initialiser into one entry of a deferred item register, in field order,
 * so reading any field of the class runs every registration call at once. Plain items hand the
 * register a no-argument constructor of their own class. Block items go through block(), which
 * reads the block holder's path now and builds a BlockItem later, and the two spawn eggs wrap
 * entity holders from CreatePowderlogyModEntities. Because block() reads CreatePowderlogyModBlocks
 * fields, initialising this class also initialises that one, and its holders must already carry
 * their ids. Item objects only appear when the register's suppliers run during item registration.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.item.AnnouncersStickArrivedItem;
import net.mcreator.createpowderlogy.item.AnnouncersStickMotionItem;
import net.mcreator.createpowderlogy.item.AquaTubeItem;
import net.mcreator.createpowderlogy.item.ArtificalSyncroniteItem;
import net.mcreator.createpowderlogy.item.BlazenBrassCubeItem;
import net.mcreator.createpowderlogy.item.BoundQuartzItem;
import net.mcreator.createpowderlogy.item.BuzzQuartzItem;
import net.mcreator.createpowderlogy.item.CatalogItem;
import net.mcreator.createpowderlogy.item.CattleTubeItem;
import net.mcreator.createpowderlogy.item.ChorusQuartzItem;
import net.mcreator.createpowderlogy.item.ConductorItem;
import net.mcreator.createpowderlogy.item.ConductorSlimeItemItem;
import net.mcreator.createpowderlogy.item.ConductorsStickGoItem;
import net.mcreator.createpowderlogy.item.ConductorsStickStopItem;
import net.mcreator.createpowderlogy.item.CrimsonQuartzItem;
import net.mcreator.createpowderlogy.item.DreamTubeItem;
import net.mcreator.createpowderlogy.item.ForgedBurtrixiteItem;
import net.mcreator.createpowderlogy.item.FragileTubeItem;
import net.mcreator.createpowderlogy.item.GemCompoundItem;
import net.mcreator.createpowderlogy.item.HarmfulTubeItem;
import net.mcreator.createpowderlogy.item.HauntedAmberItem;
import net.mcreator.createpowderlogy.item.HeatTubeItem;
import net.mcreator.createpowderlogy.item.HolePunchedTicketItem;
import net.mcreator.createpowderlogy.item.HolePuncherItem;
import net.mcreator.createpowderlogy.item.HorribleTubeItem;
import net.mcreator.createpowderlogy.item.IllTubeItem;
import net.mcreator.createpowderlogy.item.IncompleteComplexMechanismItem;
import net.mcreator.createpowderlogy.item.IncompleteDisplayLinkItem;
import net.mcreator.createpowderlogy.item.IncompleteIndustrialCinderGlassItem;
import net.mcreator.createpowderlogy.item.IncompletePlantAlterLensItem;
import net.mcreator.createpowderlogy.item.IncompleteRedemptionMechanismItem;
import net.mcreator.createpowderlogy.item.IndigoQuartzItem;
import net.mcreator.createpowderlogy.item.IndustrialCinderGlassItem;
import net.mcreator.createpowderlogy.item.LogisticsSlimeItemItem;
import net.mcreator.createpowderlogy.item.LogisticsVisorItem;
import net.mcreator.createpowderlogy.item.LuxQuartzItem;
import net.mcreator.createpowderlogy.item.MarineQuartzItem;
import net.mcreator.createpowderlogy.item.MasterTicketItem;
import net.mcreator.createpowderlogy.item.MaterialBinderItem;
import net.mcreator.createpowderlogy.item.MonochromeQuartzItem;
import net.mcreator.createpowderlogy.item.MotionScarfItem;
import net.mcreator.createpowderlogy.item.MysticalTubeItem;
import net.mcreator.createpowderlogy.item.NostalgiaTubeItem;
import net.mcreator.createpowderlogy.item.OinkTubeItem;
import net.mcreator.createpowderlogy.item.OmniousTubeItem;
import net.mcreator.createpowderlogy.item.PeculiarAmberItem;
import net.mcreator.createpowderlogy.item.PigQuartzItem;
import net.mcreator.createpowderlogy.item.PlagueQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedAmethystItem;
import net.mcreator.createpowderlogy.item.PolishedBoundQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedBurtrixiteItem;
import net.mcreator.createpowderlogy.item.PolishedBuzzQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedChorusQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedCrimsonQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedDiamondItem;
import net.mcreator.createpowderlogy.item.PolishedEchoShardItem;
import net.mcreator.createpowderlogy.item.PolishedEmeraldItem;
import net.mcreator.createpowderlogy.item.PolishedEnderPearlItem;
import net.mcreator.createpowderlogy.item.PolishedGhostAmberItem;
import net.mcreator.createpowderlogy.item.PolishedIndigoQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedLuxQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedMarineQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedMonochromeQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedPigQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedPlagueQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSculptingQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSiliconItem;
import net.mcreator.createpowderlogy.item.PolishedSlimeQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSmokeyQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSpuddyQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSycroniteItem;
import net.mcreator.createpowderlogy.item.PolishedUniqueQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedWarpedQuartzItem;
import net.mcreator.createpowderlogy.item.PoorRedemptionMechanismItem;
import net.mcreator.createpowderlogy.item.PreciousTubeItem;
import net.mcreator.createpowderlogy.item.PressureTubeItem;
import net.mcreator.createpowderlogy.item.QuineSandpaperItem;
import net.mcreator.createpowderlogy.item.RedemptionMechanismItem;
import net.mcreator.createpowderlogy.item.RefractionTubeItem;
import net.mcreator.createpowderlogy.item.RichRedemptionMechanismItem;
import net.mcreator.createpowderlogy.item.RoughSiliconItem;
import net.mcreator.createpowderlogy.item.SculptingQuartzItem;
import net.mcreator.createpowderlogy.item.ShapeTubeItem;
import net.mcreator.createpowderlogy.item.SignificanceTubeItem;
import net.mcreator.createpowderlogy.item.SlimeQuartzItem;
import net.mcreator.createpowderlogy.item.SlimyTubeItem;
import net.mcreator.createpowderlogy.item.SmokeyQuartzItem;
import net.mcreator.createpowderlogy.item.SpacyTubeItem;
import net.mcreator.createpowderlogy.item.SparkTubeItem;
import net.mcreator.createpowderlogy.item.SpiritTubeItem;
import net.mcreator.createpowderlogy.item.SpuddyQuartzItem;
import net.mcreator.createpowderlogy.item.TeleporticTubeItem;
import net.mcreator.createpowderlogy.item.TicketInspectorItem;
import net.mcreator.createpowderlogy.item.TicketItem;
import net.mcreator.createpowderlogy.item.TubeBaseItem;
import net.mcreator.createpowderlogy.item.TwilightDiceItem;
import net.mcreator.createpowderlogy.item.UberTubeItem;
import net.mcreator.createpowderlogy.item.UniqueQuartzItem;
import net.mcreator.createpowderlogy.item.VaccumTubeItem;
import net.mcreator.createpowderlogy.item.VeggieTubeItem;
import net.mcreator.createpowderlogy.item.VibrationTubeItem;
import net.mcreator.createpowderlogy.item.VicinityTubeItem;
import net.mcreator.createpowderlogy.item.WarpedQuartzItem;
import net.mcreator.createpowderlogy.item.WaxTubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares and owns every item of the "create_powderlogy" namespace: plain items, block items for
 * each block, and spawn eggs. The string passed to register is the id stored in saved worlds and
 * used by recipes, models, loot tables and language keys. Changing a string therefore orphans
 * existing stacks and data files, while renaming only the Java field changes nothing on disk. Each
 * constant is a holder; calling get() on it before the item registry has been populated fails.
 */
public class CreatePowderlogyModItems {
	/**
	 * This register only records names and suppliers; no Item is constructed while this class
	 * initialises. The suppliers run when the register has been attached to the mod event bus and
	 * the item registry event fires. This field must stay the first static field, because the
	 * initialisers below run top to bottom and would otherwise call register on a null REGISTRY.
	 * Every name given to it must be unique within "create_powderlogy"; a repeated name is
	 * rejected at registration. It must also be a valid resource path: lowercase letters, digits
	 * and "_", "-", "." or "/" only.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_powderlogy");
	/**
	 * Every constant is typed DeferredItem<Item>, not the concrete class. Code that needs members
	 * of, for example, CatalogItem must cast the result of get(). Registration happens in the
	 * order the fields are declared.
	 */
	public static final DeferredItem<Item> CATALOG = REGISTRY.register("catalog", CatalogItem::new);
	/**
	 * The id string here is what the game stores; it keeps the spelling of the item class, as saved worlds and data files do.
	 */
	public static final DeferredItem<Item> VACUUM_TUBE = REGISTRY.register("vaccum_tube", VaccumTubeItem::new);
	/**
	 * Data files for this item must use "polished_sycronite" exactly as written. Other ids in this
	 * class spell the same stem as "syncronite" (see artifical_syncronite), so a search for one
	 * spelling misses the other.
	 */
	public static final DeferredItem<Item> POLISHED_SYCRONITE = REGISTRY.register("polished_sycronite", PolishedSycroniteItem::new);
	/**
	 * A block item is registered for each lit and unlit state, because each state is a separate
	 * block with its own id. Removing one of these lines leaves that block without an item form,
	 * but still placeable by commands or world generation.
	 */
	public static final DeferredItem<Item> TRAIN_SIGNAL_LAMP = block(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP);
	/**
	 * block() reads the holder's id straight away and defers only get(). A DeferredHolder carries
	 * its registry key from the moment it is created, so the path is known here even though no
	 * Block object exists yet.
	 */
	public static final DeferredItem<Item> TRAIN_SIGNAL_LAMP_ON = block(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_ON);
	/**
	 * This pair is declared lit first, the reverse of the train signal pair above. The ids come
	 * from the blocks, so swapping the two lines changes only the order of registration.
	 */
	public static final DeferredItem<Item> SYCRONITE_LAMP_ON = block(CreatePowderlogyModBlocks.SYCRONITE_LAMP_ON);
	public static final DeferredItem<Item> SYCRONITE_LAMP = block(CreatePowderlogyModBlocks.SYCRONITE_LAMP);
	/**
	 * From here the polished items and the tubes alternate. Each is an unrelated registration, and
	 * nothing in this register connects a gem to a tube; any link between them has to come from
	 * recipes or the item classes.
	 */
	public static final DeferredItem<Item> POLISHED_EMERALD = REGISTRY.register("polished_emerald", PolishedEmeraldItem::new);
	public static final DeferredItem<Item> SIGNIFICANCE_TUBE = REGISTRY.register("significance_tube", SignificanceTubeItem::new);
	public static final DeferredItem<Item> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystItem::new);
	public static final DeferredItem<Item> MYSTICAL_TUBE = REGISTRY.register("mystical_tube", MysticalTubeItem::new);
	public static final DeferredItem<Item> POLISHED_DIAMOND = REGISTRY.register("polished_diamond", PolishedDiamondItem::new);
	public static final DeferredItem<Item> PRECIOUS_TUBE = REGISTRY.register("precious_tube", PreciousTubeItem::new);
	/**
	 * Plain item ids and block item ids share the one create_powderlogy item namespace. A block in
	 * CreatePowderlogyModBlocks whose path were "polished_quartz" would therefore collide with
	 * this entry when registration runs.
	 */
	public static final DeferredItem<Item> POLISHED_QUARTZ = REGISTRY.register("polished_quartz", PolishedQuartzItem::new);
	public static final DeferredItem<Item> REFRACTION_TUBE = REGISTRY.register("refraction_tube", RefractionTubeItem::new);
	public static final DeferredItem<Item> POLISHED_GHOST_AMBER = REGISTRY.register("polished_ghost_amber", PolishedGhostAmberItem::new);
	public static final DeferredItem<Item> SPIRIT_TUBE = REGISTRY.register("spirit_tube", SpiritTubeItem::new);
	public static final DeferredItem<Item> POLISHED_BURTRIXITE = REGISTRY.register("polished_burtrixite", PolishedBurtrixiteItem::new);
	public static final DeferredItem<Item> HARMFUL_TUBE = REGISTRY.register("harmful_tube", HarmfulTubeItem::new);
	/**
	 * Pig quartz has three item forms registered back to back: the raw gem, its polished form, and
	 * the tube on the following line, each under its own id.
	 */
	public static final DeferredItem<Item> PIG_QUARTZ = REGISTRY.register("pig_quartz", PigQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_PIG_QUARTZ = REGISTRY.register("polished_pig_quartz", PolishedPigQuartzItem::new);
	public static final DeferredItem<Item> OINK_TUBE = REGISTRY.register("oink_tube", OinkTubeItem::new);
	/**
	 * Lamp items are exposed as DeferredItem<Item>. Code that needs the placed block must cast
	 * get() to BlockItem and call getBlock(), which returns the block instance that was passed in
	 * when the supplier ran.
	 */
	public static final DeferredItem<Item> EMERALD_LAMP = block(CreatePowderlogyModBlocks.EMERALD_LAMP);
	public static final DeferredItem<Item> EMERALD_LAMP_ON = block(CreatePowderlogyModBlocks.EMERALD_LAMP_ON);
	/**
	 * Each lamp colour from here to the blaze lamp registers two block items, one for the unlit
	 * block and one for the lit block. Each of them is a separate item a player can hold, not just
	 * a state that the block switches.
	 */
	public static final DeferredItem<Item> AMETHYST_LAMP = block(CreatePowderlogyModBlocks.AMETHYST_LAMP);
	public static final DeferredItem<Item> AMETHYST_LAMP_ON = block(CreatePowderlogyModBlocks.AMETHYST_LAMP_ON);
	/**
	 * Every argument to block() must be a CreatePowderlogyModBlocks field typed exactly
	 * DeferredHolder<Block, Block>. Generics are invariant, so a holder typed for a Block subclass
	 * would not compile against this parameter.
	 */
	public static final DeferredItem<Item> DIAMOND_LAMP = block(CreatePowderlogyModBlocks.DIAMOND_LAMP);
	public static final DeferredItem<Item> DIAMOND_LAMP_ON = block(CreatePowderlogyModBlocks.DIAMOND_LAMP_ON);
	/**
	 * The quartz pair breaks the _ON naming, because its second block is named with _OFF. The item
	 * id is still the path that block holder carries, so data files must follow the block's
	 * suffix, not the pattern of the neighbouring lamps.
	 */
	public static final DeferredItem<Item> QUARTZ_LAMP = block(CreatePowderlogyModBlocks.QUARTZ_LAMP);
	public static final DeferredItem<Item> QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.QUARTZ_LAMP_OFF);
	/**
	 * A new lamp needs its block holder added to CreatePowderlogyModBlocks first; these lines only
	 * refer to that holder and never create a block.
	 */
	public static final DeferredItem<Item> GHOST_AMBER_LAMP = block(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP);
	public static final DeferredItem<Item> GHOST_AMBER_LAMP_ON = block(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP_ON);
	public static final DeferredItem<Item> BURTRIXITE_LAMP = block(CreatePowderlogyModBlocks.BURTRIXITE_LAMP);
	public static final DeferredItem<Item> BURTRIXITE_LAMP_ON = block(CreatePowderlogyModBlocks.BURTRIXITE_LAMP_ON);
	public static final DeferredItem<Item> PIG_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP);
	public static final DeferredItem<Item> PIG_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP_ON);
	/**
	 * The go and stop sticks are two ids with two item classes. Nothing in this register ties one
	 * to the other, so any change from one to the other is up to those classes.
	 */
	public static final DeferredItem<Item> CONDUCTORS_STICK_GO = REGISTRY.register("conductors_stick_go", ConductorsStickGoItem::new);
	public static final DeferredItem<Item> CONDUCTORS_STICK_STOP = REGISTRY.register("conductors_stick_stop", ConductorsStickStopItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_LAMP = block(CreatePowderlogyModBlocks.ENDER_PEARL_LAMP);
	public static final DeferredItem<Item> ENDER_PEARL_LAMP_ON = block(CreatePowderlogyModBlocks.ENDER_PEARL_LAMP_ON);
	/**
	 * The inverted train signal pair keeps the _ON suffix, while most inverted gem lamps further
	 * down pair with _OFF blocks. Each item id is taken from its block, whichever suffix that
	 * block uses.
	 */
	public static final DeferredItem<Item> INVERTED_TRAIN_SIGNAL_LAMP = block(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP);
	public static final DeferredItem<Item> INVERTED_TRAIN_SIGNAL_LAMP_ON = block(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_ON);
	public static final DeferredItem<Item> INDIGO_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP);
	public static final DeferredItem<Item> INDIGO_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP_ON);
	/**
	 * Every block item gets a fresh default Properties from block(). A lamp that needed a
	 * different stack size or other settings would have to register its own BlockItem instead of
	 * going through the helper.
	 */
	public static final DeferredItem<Item> LUX_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP);
	public static final DeferredItem<Item> LUX_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> SMOKEY_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP);
	public static final DeferredItem<Item> SMOKEY_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> PLAGUE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP);
	public static final DeferredItem<Item> PLAGUE_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> SPUDDY_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP);
	public static final DeferredItem<Item> SPUDDY_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> SLIME_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP);
	public static final DeferredItem<Item> SLIME_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> CHORUS_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP);
	public static final DeferredItem<Item> CHORUS_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> MARINE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP);
	public static final DeferredItem<Item> MARINE_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> CRIMSON_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP);
	public static final DeferredItem<Item> CRIMSON_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> WARPED_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP);
	public static final DeferredItem<Item> WARPED_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP_ON);
	/**
	 * The blaze lamp ends this run of unlit and lit pairs. Its inverted counterparts are
	 * registered much later, together with the other inverted lamps.
	 */
	public static final DeferredItem<Item> BLAZE_LAMP = block(CreatePowderlogyModBlocks.BLAZE_LAMP);
	public static final DeferredItem<Item> BLAZE_LAMP_ON = block(CreatePowderlogyModBlocks.BLAZE_LAMP_ON);
	/**
	 * Plain items resume here. The register passes no arguments to their constructors, so each
	 * item class has to set its own properties.
	 */
	public static final DeferredItem<Item> POLISHED_ENDER_PEARL = REGISTRY.register("polished_ender_pearl", PolishedEnderPearlItem::new);
	public static final DeferredItem<Item> NOSTALGIA_TUBE = REGISTRY.register("nostalgia_tube", NostalgiaTubeItem::new);
	/**
	 * From indigo through warped quartz, each colour registers its raw item, its polished item and
	 * a tube, in that order, which makes three ids per colour.
	 */
	public static final DeferredItem<Item> INDIGO_QUARTZ = REGISTRY.register("indigo_quartz", IndigoQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_INDIGO_QUARTZ = REGISTRY.register("polished_indigo_quartz", PolishedIndigoQuartzItem::new);
	public static final DeferredItem<Item> PRESSURE_TUBE = REGISTRY.register("pressure_tube", PressureTubeItem::new);
	public static final DeferredItem<Item> LUX_QUARTZ = REGISTRY.register("lux_quartz", LuxQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_LUX_QUARTZ = REGISTRY.register("polished_lux_quartz", PolishedLuxQuartzItem::new);
	public static final DeferredItem<Item> SPACY_TUBE = REGISTRY.register("spacy_tube", SpacyTubeItem::new);
	public static final DeferredItem<Item> SMOKEY_QUARTZ = REGISTRY.register("smokey_quartz", SmokeyQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_SMOKEY_QUARTZ = REGISTRY.register("polished_smokey_quartz", PolishedSmokeyQuartzItem::new);
	public static final DeferredItem<Item> FRAGILE_TUBE = REGISTRY.register("fragile_tube", FragileTubeItem::new);
	public static final DeferredItem<Item> PLAGUE_QUARTZ = REGISTRY.register("plague_quartz", PlagueQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_PLAGUE_QUARTZ = REGISTRY.register("polished_plague_quartz", PolishedPlagueQuartzItem::new);
	public static final DeferredItem<Item> ILL_TUBE = REGISTRY.register("ill_tube", IllTubeItem::new);
	public static final DeferredItem<Item> SPUDDY_QUARTZ = REGISTRY.register("spuddy_quartz", SpuddyQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_SPUDDY_QUARTZ = REGISTRY.register("polished_spuddy_quartz", PolishedSpuddyQuartzItem::new);
	public static final DeferredItem<Item> VEGGIE_TUBE = REGISTRY.register("veggie_tube", VeggieTubeItem::new);
	public static final DeferredItem<Item> SLIME_QUARTZ = REGISTRY.register("slime_quartz", SlimeQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_SLIME_QUARTZ = REGISTRY.register("polished_slime_quartz", PolishedSlimeQuartzItem::new);
	public static final DeferredItem<Item> SLIMY_TUBE = REGISTRY.register("slimy_tube", SlimyTubeItem::new);
	public static final DeferredItem<Item> CHORUS_QUARTZ = REGISTRY.register("chorus_quartz", ChorusQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_CHORUS_QUARTZ = REGISTRY.register("polished_chorus_quartz", PolishedChorusQuartzItem::new);
	public static final DeferredItem<Item> TELEPORTIC_TUBE = REGISTRY.register("teleportic_tube", TeleporticTubeItem::new);
	public static final DeferredItem<Item> MARINE_QUARTZ = REGISTRY.register("marine_quartz", MarineQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_MARINE_QUARTZ = REGISTRY.register("polished_marine_quartz", PolishedMarineQuartzItem::new);
	public static final DeferredItem<Item> AQUA_TUBE = REGISTRY.register("aqua_tube", AquaTubeItem::new);
	public static final DeferredItem<Item> CRIMSON_QUARTZ = REGISTRY.register("crimson_quartz", CrimsonQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_CRIMSON_QUARTZ = REGISTRY.register("polished_crimson_quartz", PolishedCrimsonQuartzItem::new);
	public static final DeferredItem<Item> HORRIBLE_TUBE = REGISTRY.register("horrible_tube", HorribleTubeItem::new);
	public static final DeferredItem<Item> WARPED_QUARTZ = REGISTRY.register("warped_quartz", WarpedQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_WARPED_QUARTZ = REGISTRY.register("polished_warped_quartz", PolishedWarpedQuartzItem::new);
	/**
	 * The id "omnious_tube" is stored as written, so recipes, models and language keys must use
	 * this exact spelling.
	 */
	public static final DeferredItem<Item> OMNIOUS_TUBE = REGISTRY.register("omnious_tube", OmniousTubeItem::new);
	/**
	 * The blazen brass cube and the heat tube sit next to each other but, like the gem and tube
	 * triples, they are separate registrations.
	 */
	public static final DeferredItem<Item> BLAZEN_BRASS_CUBE = REGISTRY.register("blazen_brass_cube", BlazenBrassCubeItem::new);
	public static final DeferredItem<Item> HEAT_TUBE = REGISTRY.register("heat_tube", HeatTubeItem::new);
	/**
	 * The material binder and the motion scarf get nothing from this register except their ids, so
	 * all of their behaviour comes from their own classes.
	 */
	public static final DeferredItem<Item> MATERIAL_BINDER = REGISTRY.register("material_binder", MaterialBinderItem::new);
	public static final DeferredItem<Item> MOTION_SCARF = REGISTRY.register("motion_scarf", MotionScarfItem::new);
	/**
	 * Each incomplete item is its own id with its own class. It is registered like any finished
	 * item and is told apart from one only by its name.
	 */
	public static final DeferredItem<Item> INCOMPLETE_COMPLEX_MECHANISM = REGISTRY.register("incomplete_complex_mechanism", IncompleteComplexMechanismItem::new);
	public static final DeferredItem<Item> INCOMPLETE_PLANT_ALTER_LENS = REGISTRY.register("incomplete_plant_alter_lens", IncompletePlantAlterLensItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DISPLAY_LINK = REGISTRY.register("incomplete_display_link", IncompleteDisplayLinkItem::new);
	/**
	 * This block item is registered in the middle of the plain items. Its position only changes
	 * the registration order, not its id.
	 */
	public static final DeferredItem<Item> LAMP_BASE = block(CreatePowderlogyModBlocks.LAMP_BASE);
	/**
	 * The tube base is a plain item, while LAMP_BASE above is a block item. The two bases
	 * therefore reach the register by different paths: this one by name and constructor, the other
	 * through block().
	 */
	public static final DeferredItem<Item> TUBE_BASE = REGISTRY.register("tube_base", TubeBaseItem::new);
	/**
	 * Unique quartz has a single lamp block item, with no lit or inverted partner registered here,
	 * unlike the other gem lamps.
	 */
	public static final DeferredItem<Item> UNIQUE_QUARTZ = REGISTRY.register("unique_quartz", UniqueQuartzItem::new);
	public static final DeferredItem<Item> UNIQUE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.UNIQUE_QUARTZ_LAMP);
	public static final DeferredItem<Item> POLISHED_UNIQUE_QUARTZ = REGISTRY.register("polished_unique_quartz", PolishedUniqueQuartzItem::new);
	/**
	 * Quine sandpaper is a plain item, and its id is stored exactly as spelled here.
	 */
	public static final DeferredItem<Item> QUINE_SANDPAPER = REGISTRY.register("quine_sandpaper", QuineSandpaperItem::new);
	/**
	 * Same helper as the lamps; the item shares its id with the block.
	 */
	public static final DeferredItem<Item> HEAZLEWOODITE = block(CreatePowderlogyModBlocks.HEAZLEWOODITE);
	/**
	 * This plain item and the spawn egg below are separate registrations with different ids. The
	 * "_item" suffix is part of the stored name.
	 */
	public static final DeferredItem<Item> CONDUCTOR_SLIME_ITEM = REGISTRY.register("conductor_slime_item", ConductorSlimeItemItem::new);
	/**
	 * Spawn egg for CONDUCTOR_SLIME. The entity type is passed as a holder and resolved lazily, so
	 * entities may register after this line without harm. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the top alpha byte is all ones; for
	 * example, -3381760 is 0xFFCC6600.
	 */
	public static final DeferredItem<Item> CONDUCTOR_SLIME_SPAWN_EGG = REGISTRY.register("conductor_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatePowderlogyModEntities.CONDUCTOR_SLIME, -3381760, -3407872, new Item.Properties()));
	/**
	 * The helmet is a nested type of the armour class; only the helmet is registered from it.
	 */
	public static final DeferredItem<Item> CONDUCTOR_HELMET = REGISTRY.register("conductor_helmet", ConductorItem.Helmet::new);
	/**
	 * The train signal lamp boxes pair a block with an _OFF block instead of an _ON one, and each
	 * block gets its own block item.
	 */
	public static final DeferredItem<Item> TRAIN_SIGNAL_LAMP_BOX = block(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX);
	public static final DeferredItem<Item> TRAIN_SIGNAL_LAMP_BOX_OFF = block(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX_OFF);
	/**
	 * The inverted boxes repeat the same two-state pattern, so this run adds four box block items
	 * for train signals in total.
	 */
	public static final DeferredItem<Item> INVERTED_TRAIN_SIGNAL_LAMP_BOX = block(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX);
	public static final DeferredItem<Item> INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF = block(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF);
	/**
	 * Station signal lamps follow the box pattern: a normal and an inverted lamp, each with an
	 * _OFF partner, and each again with a box form. That makes eight block items in all, through
	 * INVERTED_STATION_SIGNAL_LAMP_BOX_OFF.
	 */
	public static final DeferredItem<Item> STATION_SIGNAL_LAMP = block(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP);
	public static final DeferredItem<Item> STATION_SIGNAL_LAMP_OFF = block(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_STATION_SIGNAL_LAMP = block(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP);
	/**
	 * The field name has no underscore before OFF, but the id comes from the block holder.
	 * Renaming this field would not change the stored name; only the block's path decides it.
	 */
	public static final DeferredItem<Item> INVERTED_STATION_SIGNAL_LAMPOFF = block(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMPOFF);
	public static final DeferredItem<Item> STATION_SIGNAL_LAMP_BOX = block(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX);
	public static final DeferredItem<Item> STATION_SIGNAL_LAMP_BOX_OFF = block(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX_OFF);
	public static final DeferredItem<Item> INVERTED_STATION_SIGNAL_LAMP_BOX = block(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX);
	public static final DeferredItem<Item> INVERTED_STATION_SIGNAL_LAMP_BOX_OFF = block(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX_OFF);
	/**
	 * Each inverted gem lamp pairs with an _OFF block rather than an _ON block. Both states are
	 * registered as items, as with their non-inverted twins above.
	 */
	public static final DeferredItem<Item> INVERTED_EMERALD_LAMP = block(CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP);
	public static final DeferredItem<Item> INVERTED_EMERALD_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_AMETHYST_LAMP = block(CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP);
	public static final DeferredItem<Item> INVERTED_AMETHYST_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP_OFF);
	/**
	 * The inverted lamps appear in the same colour order as the plain lamps earlier in the class.
	 * Only the order differs if this is changed, since each id comes from its block.
	 */
	public static final DeferredItem<Item> INVERTED_DIAMOND_LAMP = block(CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP);
	public static final DeferredItem<Item> INVERTED_DIAMOND_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_GHOST_AMBER_LAMP = block(CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP);
	public static final DeferredItem<Item> INVERTED_GHOST_AMBER_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_BURTRIXITE_LAMP = block(CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP);
	public static final DeferredItem<Item> INVERTED_BURTRIXITE_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_PIG_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_PIG_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_ENDER_PEARL_LAMP = block(CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP);
	public static final DeferredItem<Item> INVERTED_ENDER_PEARL_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_INDIGO_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_INDIGO_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_LUX_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_LUX_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP_OFF);
	/**
	 * The inverted smokey, plague, spuddy, slime, chorus, marine, crimson and warped pairs that
	 * follow all use the _OFF partner.
	 */
	public static final DeferredItem<Item> INVERTED_SMOKEY_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_SMOKEY_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_PLAGUE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_PLAGUE_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_SPUDDY_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_SPUDDY_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_SLIME_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_SLIME_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_CHORUS_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_CHORUS_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_MARINE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_MARINE_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_CRIMSON_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_CRIMSON_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP_OFF);
	/**
	 * Because the inverted lamps are grouped here rather than next to their plain twins, adding a
	 * new colour means editing two separate places in this list, as well as the block class.
	 */
	public static final DeferredItem<Item> INVERTED_WARPED_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_WARPED_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_BLAZE_LAMP = block(CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP);
	public static final DeferredItem<Item> INVERTED_BLAZE_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP_OFF);
	/**
	 * From bound quartz on, each colour registers four block items in a row: the lamp, the lit
	 * lamp, the inverted lamp and the inverted _OFF lamp. Adding a colour here therefore means
	 * four block() lines, one per block.
	 */
	public static final DeferredItem<Item> BOUND_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP);
	public static final DeferredItem<Item> BOUND_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_BOUND_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_BOUND_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> MONOCHROME_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP);
	public static final DeferredItem<Item> MONOCHROME_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_MONOCHROME_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_MONOCHROME_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP_OFF);
	/**
	 * The buzz quartz lamps use the same four-item layout, so each colour's set stays contiguous
	 * from this point on.
	 */
	public static final DeferredItem<Item> BUZZ_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP);
	public static final DeferredItem<Item> BUZZ_QUARTZ_LAMP_ON = block(CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_BUZZ_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_BUZZ_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP_OFF);
	/**
	 * The twilight dice lamps follow the same four-item pattern. The twilight dice item itself is
	 * registered as a plain item further down.
	 */
	public static final DeferredItem<Item> TWILIGHT_DICE_LAMP = block(CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP);
	public static final DeferredItem<Item> TWILIGHT_DICE_LAMP_ON = block(CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_TWILIGHT_DICE_LAMP = block(CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP);
	public static final DeferredItem<Item> INVERTED_TWILIGHT_DICE_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP_OFF);
	/**
	 * Bound, monochrome and buzz quartz repeat the raw, polished and tube triple. Their lamps were
	 * registered above, before the gems themselves, which affects only the order.
	 */
	public static final DeferredItem<Item> BOUND_QUARTZ = REGISTRY.register("bound_quartz", BoundQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_BOUND_QUARTZ = REGISTRY.register("polished_bound_quartz", PolishedBoundQuartzItem::new);
	public static final DeferredItem<Item> CATTLE_TUBE = REGISTRY.register("cattle_tube", CattleTubeItem::new);
	public static final DeferredItem<Item> MONOCHROME_QUARTZ = REGISTRY.register("monochrome_quartz", MonochromeQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_MONOCHROME_QUARTZ = REGISTRY.register("polished_monochrome_quartz", PolishedMonochromeQuartzItem::new);
	public static final DeferredItem<Item> SPARK_TUBE = REGISTRY.register("spark_tube", SparkTubeItem::new);
	public static final DeferredItem<Item> BUZZ_QUARTZ = REGISTRY.register("buzz_quartz", BuzzQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_BUZZ_QUARTZ = REGISTRY.register("polished_buzz_quartz", PolishedBuzzQuartzItem::new);
	public static final DeferredItem<Item> WAX_TUBE = REGISTRY.register("wax_tube", WaxTubeItem::new);
	/**
	 * The twilight dice is registered after its lamps. The lamp items refer to blocks, not to this
	 * item, so the order does not matter to them.
	 */
	public static final DeferredItem<Item> TWILIGHT_DICE = REGISTRY.register("twilight_dice", TwilightDiceItem::new);
	public static final DeferredItem<Item> UBER_TUBE = REGISTRY.register("uber_tube", UberTubeItem::new);
	/**
	 * The incomplete variant on the next line is a distinct item with its own id; both must keep
	 * unique names.
	 */
	public static final DeferredItem<Item> REDEMPTION_MECHANISM = REGISTRY.register("redemption_mechanism", RedemptionMechanismItem::new);
	public static final DeferredItem<Item> INCOMPLETE_REDEMPTION_MECHANISM = REGISTRY.register("incomplete_redemption_mechanism", IncompleteRedemptionMechanismItem::new);
	/**
	 * The hole puncher and the two tickets below are three separate ids. Nothing in this register
	 * turns a ticket into a hole-punched ticket.
	 */
	public static final DeferredItem<Item> HOLE_PUNCHER = REGISTRY.register("hole_puncher", HolePuncherItem::new);
	/**
	 * Same pattern as the conductor helmet: only the Helmet subtype of this armour class gets an
	 * item here.
	 */
	public static final DeferredItem<Item> TICKET_INSPECTOR_HELMET = REGISTRY.register("ticket_inspector_helmet", TicketInspectorItem.Helmet::new);
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);
	/**
	 * The hole-punched ticket is its own item, and stacks only combine when they hold the same
	 * item, so it never merges with plain tickets.
	 */
	public static final DeferredItem<Item> HOLE_PUNCHED_TICKET = REGISTRY.register("hole_punched_ticket", HolePunchedTicketItem::new);
	/**
	 * The arrived and motion sticks are two items with separate ids, laid out like the go and stop
	 * sticks above.
	 */
	public static final DeferredItem<Item> ANNOUNCERS_STICK_ARRIVED = REGISTRY.register("announcers_stick_arrived", AnnouncersStickArrivedItem::new);
	public static final DeferredItem<Item> ANNOUNCERS_STICK_MOTION = REGISTRY.register("announcers_stick_motion", AnnouncersStickMotionItem::new);
	/**
	 * These crossing lamps use the same block() path as every other block item. Their ids are
	 * whatever CreatePowderlogyModBlocks registered, suffixes included.
	 */
	public static final DeferredItem<Item> CROSSING_SIGNAL_LAMP_NS = block(CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS);
	/**
	 * The lit crossing lamp is a separate block, so it is a separate item, with its id taken from
	 * that block's path, suffixes included.
	 */
	public static final DeferredItem<Item> CROSSING_SIGNAL_LAMP_NS_ON = block(CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS_ON);
	/**
	 * The sculpting quartz lamp pairs with an _OFF block even in its non-inverted form, and its
	 * inverted form also pairs with _OFF, giving four block items in all.
	 */
	public static final DeferredItem<Item> SCULPTING_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP);
	public static final DeferredItem<Item> SCULPTING_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP_OFF);
	public static final DeferredItem<Item> INVERTED_SCULPTING_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP);
	public static final DeferredItem<Item> INVERTED_SCULPTING_QUARTZ_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP_OFF);
	/**
	 * Sculpting quartz is registered as a raw and a polished item, followed by SHAPE_TUBE and
	 * DREAM_TUBE as separate plain items.
	 */
	public static final DeferredItem<Item> SCULPTING_QUARTZ = REGISTRY.register("sculpting_quartz", SculptingQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_SCULPTING_QUARTZ = REGISTRY.register("polished_sculpting_quartz", PolishedSculptingQuartzItem::new);
	public static final DeferredItem<Item> SHAPE_TUBE = REGISTRY.register("shape_tube", ShapeTubeItem::new);
	public static final DeferredItem<Item> DREAM_TUBE = REGISTRY.register("dream_tube", DreamTubeItem::new);
	/**
	 * The master ticket is separate from TICKET. This register gives it only an id, so any special
	 * handling has to come from its class.
	 */
	public static final DeferredItem<Item> MASTER_TICKET = REGISTRY.register("master_ticket", MasterTicketItem::new);
	/**
	 * Both gate states get items, matching the lamp convention of one item per block state.
	 */
	public static final DeferredItem<Item> TICKET_GATE = block(CreatePowderlogyModBlocks.TICKET_GATE);
	public static final DeferredItem<Item> TICKET_GATE_ON = block(CreatePowderlogyModBlocks.TICKET_GATE_ON);
	/**
	 * The cinder glass lamps use the four-block pattern: the lamp, the lit lamp, the inverted lamp
	 * and the inverted _OFF lamp.
	 */
	public static final DeferredItem<Item> CINDER_GLASS_LAMP = block(CreatePowderlogyModBlocks.CINDER_GLASS_LAMP);
	public static final DeferredItem<Item> CINDER_GLASS_LAMP_ON = block(CreatePowderlogyModBlocks.CINDER_GLASS_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_CINDER_GLASS_LAMP = block(CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP);
	public static final DeferredItem<Item> INVERTED_CINDER_GLASS_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP_OFF);
	/**
	 * Polished silicon is registered before its lamps and rough silicon only after them. The block
	 * items refer to blocks, so this order affects nothing but the order of registration.
	 */
	public static final DeferredItem<Item> POLISHED_SILICON = REGISTRY.register("polished_silicon", PolishedSiliconItem::new);
	public static final DeferredItem<Item> SILICON_LAMP = block(CreatePowderlogyModBlocks.SILICON_LAMP);
	/**
	 * The silicon lamp set is again four block items, each keeping the id of its own block.
	 */
	public static final DeferredItem<Item> SILICON_LAMP_ON = block(CreatePowderlogyModBlocks.SILICON_LAMP_ON);
	public static final DeferredItem<Item> INVERTED_SILICON_LAMP = block(CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP);
	public static final DeferredItem<Item> INVERTED_SILICON_LAMP_OFF = block(CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP_OFF);
	public static final DeferredItem<Item> VICINITY_TUBE = REGISTRY.register("vicinity_tube", VicinityTubeItem::new);
	/**
	 * Industrial cinder glass is a plain item, separate from the cinder glass lamp blocks above
	 * and from its incomplete form registered further down.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_CINDER_GLASS = REGISTRY.register("industrial_cinder_glass", IndustrialCinderGlassItem::new);
	public static final DeferredItem<Item> ROUGH_SILICON = REGISTRY.register("rough_silicon", RoughSiliconItem::new);
	/**
	 * Another armour class from which only the Helmet subtype is registered.
	 */
	public static final DeferredItem<Item> LOGISTICS_VISOR_HELMET = REGISTRY.register("logistics_visor_helmet", LogisticsVisorItem.Helmet::new);
	/**
	 * Loot tables, recipes and language keys must match "artifical_syncronite" character for
	 * character. A differently spelled id in a data file would point at no item.
	 */
	public static final DeferredItem<Item> ARTIFICAL_SYNCRONITE = REGISTRY.register("artifical_syncronite", ArtificalSyncroniteItem::new);
	public static final DeferredItem<Item> GEM_COMPOUND = REGISTRY.register("gem_compound", GemCompoundItem::new);
	/**
	 * Both the compound item and its block form exist. The item's id is "gem_compound", and the
	 * block item takes the block's own path, so the two must never resolve to the same string or
	 * registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> GEM_COMPOUND_BLOCK = block(CreatePowderlogyModBlocks.GEM_COMPOUND_BLOCK);
	/**
	 * The id is the block's path, not derived from the neighbouring item's id, so the two may be
	 * spelled independently.
	 */
	public static final DeferredItem<Item> ARTIFICIAL_SYCRONITE_BLOCK = block(CreatePowderlogyModBlocks.ARTIFICIAL_SYCRONITE_BLOCK);
	/**
	 * Polished echo shard, the vibration tube and forged burtrixite are plain items built by
	 * no-argument constructors, like the other plain items.
	 */
	public static final DeferredItem<Item> POLISHED_ECHO_SHARD = REGISTRY.register("polished_echo_shard", PolishedEchoShardItem::new);
	public static final DeferredItem<Item> VIBRATION_TUBE = REGISTRY.register("vibration_tube", VibrationTubeItem::new);
	public static final DeferredItem<Item> FORGED_BURTRIXITE = REGISTRY.register("forged_burtrixite", ForgedBurtrixiteItem::new);
	/**
	 * The echo shard lamp pair is a lamp plus an _ON block. Its inverted pair is registered at the
	 * very end of the item list.
	 */
	public static final DeferredItem<Item> ECHO_SHARD_LAMP = block(CreatePowderlogyModBlocks.ECHO_SHARD_LAMP);
	public static final DeferredItem<Item> ECHO_SHARD_LAMP_ON = block(CreatePowderlogyModBlocks.ECHO_SHARD_LAMP_ON);
	/**
	 * Peculiar amber and haunted amber are two distinct items. This register does not derive
	 * either of them from POLISHED_GHOST_AMBER.
	 */
	public static final DeferredItem<Item> PECULIAR_AMBER = REGISTRY.register("peculiar_amber", PeculiarAmberItem::new);
	public static final DeferredItem<Item> HAUNTED_AMBER = REGISTRY.register("haunted_amber", HauntedAmberItem::new);
	/**
	 * The incomplete industrial cinder glass is registered after the finished form on an earlier
	 * line. Here the two share nothing but the stem of their ids.
	 */
	public static final DeferredItem<Item> INCOMPLETE_INDUSTRIAL_CINDER_GLASS = REGISTRY.register("incomplete_industrial_cinder_glass", IncompleteIndustrialCinderGlassItem::new);
	/**
	 * Together with REDEMPTION_MECHANISM and its incomplete form, these give four ids ending in
	 * redemption_mechanism, each with its own class.
	 */
	public static final DeferredItem<Item> POOR_REDEMPTION_MECHANISM = REGISTRY.register("poor_redemption_mechanism", PoorRedemptionMechanismItem::new);
	public static final DeferredItem<Item> RICH_REDEMPTION_MECHANISM = REGISTRY.register("rich_redemption_mechanism", RichRedemptionMechanismItem::new);
	/**
	 * The id comes from the block holder rather than from this field name, so the field names in a
	 * pair need not follow the same pattern as the ids.
	 */
	public static final DeferredItem<Item> INVERTED_ECHO_LAMP = block(CreatePowderlogyModBlocks.INVERTED_ECHO_LAMP);
	/**
	 * The lit inverted echo lamp uses _ON, unlike most inverted lamps, which pair with _OFF. As
	 * with every block item, its id is the block's path.
	 */
	public static final DeferredItem<Item> INVERTED_ECHO_SHARD_LAMP_ON = block(CreatePowderlogyModBlocks.INVERTED_ECHO_SHARD_LAMP_ON);
	/**
	 * Uses the same base colour as the conductor slime egg, -3381760, but a different spot colour:
	 * -13395712, which is 0xFF339900. Like the other egg, it takes the entity type from
	 * CreatePowderlogyModEntities through a holder that is only resolved when the item is built.
	 */
	public static final DeferredItem<Item> LOGISTICS_SLIME_SPAWN_EGG = REGISTRY.register("logistics_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(CreatePowderlogyModEntities.LOGISTICS_SLIME, -3381760, -13395712, new Item.Properties()));
	/**
	 * Registered after its spawn egg. Moving it changes only the registration order, not the id or
	 * how it behaves.
	 */
	public static final DeferredItem<Item> LOGISTICS_SLIME_ITEM = REGISTRY.register("logistics_slime_item", LogisticsSlimeItemItem::new);

	/**
	 * Every block item takes its registry name from its block. Only the path is kept, so
	 * "create_powderlogy:lamp_base" yields the item "create_powderlogy:lamp_base" in this
	 * register's namespace. Because the names match, placing and picking the block resolve to this
	 * item. The field name never affects the id, so renaming a field here cannot change what a
	 * block item is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. The game registers blocks before items, so
		// the holder is bound by the time this lambda runs. Calling get() while this class is
		// being initialised would fail, because nothing is bound yet. Each call builds its own
		// default Properties, which means a stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
