/*
 * Builds one deferred block register for the create_powderlogy namespace and adds each of the
 * mod's blocks to it as a public constant that pairs a registry id with a factory. Nothing is
 * constructed when the class loads. A factory runs only once the register, attached to the mod
 * event bus, is filled during block registration, and the matching DeferredBlock then resolves to
 * that one instance. Most entries are lamps, registered as a base id with an _on or _off twin and
 * often an inverted_ copy with its own twin, while ids such as lamp_base, heazlewoodite and
 * ticket_gate fall outside that pattern.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.block.AmethystLampBlock;
import net.mcreator.createpowderlogy.block.AmethystLampOnBlock;
import net.mcreator.createpowderlogy.block.ArtificialSycroniteBlockBlock;
import net.mcreator.createpowderlogy.block.BlazeLampBlock;
import net.mcreator.createpowderlogy.block.BlazeLampOnBlock;
import net.mcreator.createpowderlogy.block.BoundQuartzLampBlock;
import net.mcreator.createpowderlogy.block.BoundQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.BurtrixiteLampBlock;
import net.mcreator.createpowderlogy.block.BurtrixiteLampOnBlock;
import net.mcreator.createpowderlogy.block.BuzzQuartzLampBlock;
import net.mcreator.createpowderlogy.block.BuzzQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.ChorusQuartzLampBlock;
import net.mcreator.createpowderlogy.block.ChorusQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.CinderGlassLampBlock;
import net.mcreator.createpowderlogy.block.CinderGlassLampOnBlock;
import net.mcreator.createpowderlogy.block.CrimsonQuartzLampBlock;
import net.mcreator.createpowderlogy.block.CrimsonQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.CrossingSignalLampNSBlock;
import net.mcreator.createpowderlogy.block.CrossingSignalLampNSOnBlock;
import net.mcreator.createpowderlogy.block.DiamondLampBlock;
import net.mcreator.createpowderlogy.block.DiamondLampOnBlock;
import net.mcreator.createpowderlogy.block.EchoShardLampBlock;
import net.mcreator.createpowderlogy.block.EchoShardLampOnBlock;
import net.mcreator.createpowderlogy.block.EmeraldLampBlock;
import net.mcreator.createpowderlogy.block.EmeraldLampOnBlock;
import net.mcreator.createpowderlogy.block.EnderPearlLampBlock;
import net.mcreator.createpowderlogy.block.EnderPearlLampOnBlock;
import net.mcreator.createpowderlogy.block.GemCompoundBlockBlock;
import net.mcreator.createpowderlogy.block.GhostAmberLampBlock;
import net.mcreator.createpowderlogy.block.GhostAmberLampOnBlock;
import net.mcreator.createpowderlogy.block.HeazlewooditeBlock;
import net.mcreator.createpowderlogy.block.IndigoQuartzLampBlock;
import net.mcreator.createpowderlogy.block.IndigoQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.InvertedAmethystLampBlock;
import net.mcreator.createpowderlogy.block.InvertedAmethystLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedBlazeLampBlock;
import net.mcreator.createpowderlogy.block.InvertedBlazeLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedBoundQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedBoundQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedBurtrixiteLampBlock;
import net.mcreator.createpowderlogy.block.InvertedBurtrixiteLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedBuzzQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedBuzzQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedChorusQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedChorusQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedCinderGlassLampBlock;
import net.mcreator.createpowderlogy.block.InvertedCinderGlassLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedCrimsonQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedCrimsonQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedDiamondLampBlock;
import net.mcreator.createpowderlogy.block.InvertedDiamondLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedEchoLampBlock;
import net.mcreator.createpowderlogy.block.InvertedEchoShardLampOnBlock;
import net.mcreator.createpowderlogy.block.InvertedEmeraldLampBlock;
import net.mcreator.createpowderlogy.block.InvertedEmeraldLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedEnderPearlLampBlock;
import net.mcreator.createpowderlogy.block.InvertedEnderPearlLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedGhostAmberLampBlock;
import net.mcreator.createpowderlogy.block.InvertedGhostAmberLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedIndigoQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedIndigoQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedLuxQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedLuxQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedMarineQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedMarineQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedMonochromeQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedMonochromeQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedPigQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedPigQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedPlagueQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedPlagueQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedSculptingQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedSculptingQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedSiliconLampBlock;
import net.mcreator.createpowderlogy.block.InvertedSiliconLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedSlimeQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedSlimeQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedSmokeyQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedSmokeyQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedSpuddyQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedSpuddyQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedStationSignalLampBlock;
import net.mcreator.createpowderlogy.block.InvertedStationSignalLampBoxBlock;
import net.mcreator.createpowderlogy.block.InvertedStationSignalLampBoxOffBlock;
import net.mcreator.createpowderlogy.block.InvertedStationSignalLampoffBlock;
import net.mcreator.createpowderlogy.block.InvertedTrainSignalLampBlock;
import net.mcreator.createpowderlogy.block.InvertedTrainSignalLampBoxBlock;
import net.mcreator.createpowderlogy.block.InvertedTrainSignalLampBoxOffBlock;
import net.mcreator.createpowderlogy.block.InvertedTrainSignalLampOnBlock;
import net.mcreator.createpowderlogy.block.InvertedTwilightDiceLampBlock;
import net.mcreator.createpowderlogy.block.InvertedTwilightDiceLampOffBlock;
import net.mcreator.createpowderlogy.block.InvertedWarpedQuartzLampBlock;
import net.mcreator.createpowderlogy.block.InvertedWarpedQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.LampBaseBlock;
import net.mcreator.createpowderlogy.block.LuxQuartzLampBlock;
import net.mcreator.createpowderlogy.block.LuxQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.MarineQuartzLampBlock;
import net.mcreator.createpowderlogy.block.MarineQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.MonochromeQuartzLampBlock;
import net.mcreator.createpowderlogy.block.MonochromeQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.PigQuartzLampBlock;
import net.mcreator.createpowderlogy.block.PigQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.PlaqueQuartzLampBlock;
import net.mcreator.createpowderlogy.block.PlaqueQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.QuartzLampBlock;
import net.mcreator.createpowderlogy.block.QuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.SculptingQuartzLampBlock;
import net.mcreator.createpowderlogy.block.SculptingQuartzLampOffBlock;
import net.mcreator.createpowderlogy.block.SiliconLampBlock;
import net.mcreator.createpowderlogy.block.SiliconLampOnBlock;
import net.mcreator.createpowderlogy.block.SlimeQuartzLampBlock;
import net.mcreator.createpowderlogy.block.SlimeQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.SmokeyQuartzLampBlock;
import net.mcreator.createpowderlogy.block.SmokeyQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.SpuddyQuartzLampBlock;
import net.mcreator.createpowderlogy.block.SpuddyQuartzLampOnBlock;
import net.mcreator.createpowderlogy.block.StationSignalLampBlock;
import net.mcreator.createpowderlogy.block.StationSignalLampBoxBlock;
import net.mcreator.createpowderlogy.block.StationSignalLampBoxOffBlock;
import net.mcreator.createpowderlogy.block.StationSignalLampOffBlock;
import net.mcreator.createpowderlogy.block.SycroniteLampBlock;
import net.mcreator.createpowderlogy.block.SycroniteLampOnBlock;
import net.mcreator.createpowderlogy.block.TicketGateBlock;
import net.mcreator.createpowderlogy.block.TicketGateOnBlock;
import net.mcreator.createpowderlogy.block.TrainSignalLampBlock;
import net.mcreator.createpowderlogy.block.TrainSignalLampBoxBlock;
import net.mcreator.createpowderlogy.block.TrainSignalLampBoxOffBlock;
import net.mcreator.createpowderlogy.block.TrainSignalLampOnBlock;
import net.mcreator.createpowderlogy.block.TwilightDiceLampBlock;
import net.mcreator.createpowderlogy.block.TwilightDiceLampOnBlock;
import net.mcreator.createpowderlogy.block.UniqueQuartzLampBlock;
import net.mcreator.createpowderlogy.block.WarpedQuartzLampBlock;
import net.mcreator.createpowderlogy.block.WarpedQuartzLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, and the shown code never creates an instance. Other code reaches a
 * block through one of these fields with get(), which fails if called before block registration
 * has filled the register, so code that runs at class load elsewhere must not call it.
 */
public class CreatePowderlogyModBlocks {
    /**
     * Must stay above every entry, because static fields initialise in textual order and each
     * register call below needs this register already built. The namespace becomes the prefix of
     * every id, so train_signal_lamp is registered as create_powderlogy:train_signal_lamp.
     * Changing it renames every block at once, and saved worlds, which store blocks by id, would
     * no longer find them.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_powderlogy");

    /**
     * register stores the id and the factory and returns the holder at once, without calling the
     * factory. An id is a resource path, so it may use only lowercase letters, digits and the
     * characters _ - . /, and it must be unique within this register; an entry whose id is already
     * used is rejected rather than replacing the first one.
     */
    public static final DeferredBlock<Block> TRAIN_SIGNAL_LAMP = REGISTRY.register("train_signal_lamp", TrainSignalLampBlock::new);
    /**
     * The twin is a separate block with its own id, not a property of train_signal_lamp, so models
     * and loot tables look each one up under its own id.
     */
    public static final DeferredBlock<Block> TRAIN_SIGNAL_LAMP_ON = REGISTRY.register("train_signal_lamp_on", TrainSignalLampOnBlock::new);
    /**
     * Here the _on entry comes before its base, the reverse of the neighbouring pairs. Nothing in
     * this file links two entries of a pair except their shared id prefix, so their order has no
     * bearing on which block counts as the other's twin.
     */
    public static final DeferredBlock<Block> SYCRONITE_LAMP_ON = REGISTRY.register("sycronite_lamp_on", SycroniteLampOnBlock::new);
    /**
     * Every field is typed DeferredBlock<Block>, so get() yields a plain Block, and reaching a
     * lamp class's own methods takes a cast to that class.
     */
    public static final DeferredBlock<Block> SYCRONITE_LAMP = REGISTRY.register("sycronite_lamp", SycroniteLampBlock::new);
    /**
     * Emerald, amethyst and diamond follow the plain pattern: the base id, then the same id with
     * _on appended, each built by a class named after its id.
     */
    public static final DeferredBlock<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", EmeraldLampBlock::new);
    public static final DeferredBlock<Block> EMERALD_LAMP_ON = REGISTRY.register("emerald_lamp_on", EmeraldLampOnBlock::new);
    public static final DeferredBlock<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", AmethystLampBlock::new);
    public static final DeferredBlock<Block> AMETHYST_LAMP_ON = REGISTRY.register("amethyst_lamp_on", AmethystLampOnBlock::new);
    public static final DeferredBlock<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", DiamondLampBlock::new);
    public static final DeferredBlock<Block> DIAMOND_LAMP_ON = REGISTRY.register("diamond_lamp_on", DiamondLampOnBlock::new);
    /**
     * This family pairs quartz_lamp with quartz_lamp_off rather than an _on id, as
     * sculpting_quartz_lamp does further down. Code or data that derives a twin's id by appending
     * one fixed suffix would reach an id that is not registered for these families, so any such
     * derivation needs handling per family.
     */
    public static final DeferredBlock<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
    public static final DeferredBlock<Block> QUARTZ_LAMP_OFF = REGISTRY.register("quartz_lamp_off", QuartzLampOffBlock::new);
    public static final DeferredBlock<Block> GHOST_AMBER_LAMP = REGISTRY.register("ghost_amber_lamp", GhostAmberLampBlock::new);
    public static final DeferredBlock<Block> GHOST_AMBER_LAMP_ON = REGISTRY.register("ghost_amber_lamp_on", GhostAmberLampOnBlock::new);
    public static final DeferredBlock<Block> BURTRIXITE_LAMP = REGISTRY.register("burtrixite_lamp", BurtrixiteLampBlock::new);
    public static final DeferredBlock<Block> BURTRIXITE_LAMP_ON = REGISTRY.register("burtrixite_lamp_on", BurtrixiteLampOnBlock::new);
    public static final DeferredBlock<Block> PIG_QUARTZ_LAMP = REGISTRY.register("pig_quartz_lamp", PigQuartzLampBlock::new);
    public static final DeferredBlock<Block> PIG_QUARTZ_LAMP_ON = REGISTRY.register("pig_quartz_lamp_on", PigQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> ENDER_PEARL_LAMP = REGISTRY.register("ender_pearl_lamp", EnderPearlLampBlock::new);
    public static final DeferredBlock<Block> ENDER_PEARL_LAMP_ON = REGISTRY.register("ender_pearl_lamp_on", EnderPearlLampOnBlock::new);
    /**
     * The inverted train signal lamp is twinned with an _on id, while the inverted_ families from
     * inverted_emerald_lamp onward take _off, so the suffix is not uniform across inverted
     * families.
     */
    public static final DeferredBlock<Block> INVERTED_TRAIN_SIGNAL_LAMP = REGISTRY.register("inverted_train_signal_lamp", InvertedTrainSignalLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_TRAIN_SIGNAL_LAMP_ON = REGISTRY.register("inverted_train_signal_lamp_on", InvertedTrainSignalLampOnBlock::new);
    /**
     * From indigo to warped, the quartz lamp families repeat the base-and-_on pattern, with each
     * class named after its id in CamelCase except at plague_quartz_lamp.
     */
    public static final DeferredBlock<Block> INDIGO_QUARTZ_LAMP = REGISTRY.register("indigo_quartz_lamp", IndigoQuartzLampBlock::new);
    public static final DeferredBlock<Block> INDIGO_QUARTZ_LAMP_ON = REGISTRY.register("indigo_quartz_lamp_on", IndigoQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> LUX_QUARTZ_LAMP = REGISTRY.register("lux_quartz_lamp", LuxQuartzLampBlock::new);
    public static final DeferredBlock<Block> LUX_QUARTZ_LAMP_ON = REGISTRY.register("lux_quartz_lamp_on", LuxQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> SMOKEY_QUARTZ_LAMP = REGISTRY.register("smokey_quartz_lamp", SmokeyQuartzLampBlock::new);
    public static final DeferredBlock<Block> SMOKEY_QUARTZ_LAMP_ON = REGISTRY.register("smokey_quartz_lamp_on", SmokeyQuartzLampOnBlock::new);
    /**
     * The id reads plague_quartz_lamp while its factory is PlaqueQuartzLampBlock. Worlds, models,
     * loot tables and recipes refer to the id string, not the class, so the class name can differ
     * without affecting lookups. Renaming the id to match the class, however, would orphan blocks
     * already saved under plague_quartz_lamp.
     */
    public static final DeferredBlock<Block> PLAGUE_QUARTZ_LAMP = REGISTRY.register("plague_quartz_lamp", PlaqueQuartzLampBlock::new);
    public static final DeferredBlock<Block> PLAGUE_QUARTZ_LAMP_ON = REGISTRY.register("plague_quartz_lamp_on", PlaqueQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> SPUDDY_QUARTZ_LAMP = REGISTRY.register("spuddy_quartz_lamp", SpuddyQuartzLampBlock::new);
    public static final DeferredBlock<Block> SPUDDY_QUARTZ_LAMP_ON = REGISTRY.register("spuddy_quartz_lamp_on", SpuddyQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> SLIME_QUARTZ_LAMP = REGISTRY.register("slime_quartz_lamp", SlimeQuartzLampBlock::new);
    public static final DeferredBlock<Block> SLIME_QUARTZ_LAMP_ON = REGISTRY.register("slime_quartz_lamp_on", SlimeQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> CHORUS_QUARTZ_LAMP = REGISTRY.register("chorus_quartz_lamp", ChorusQuartzLampBlock::new);
    public static final DeferredBlock<Block> CHORUS_QUARTZ_LAMP_ON = REGISTRY.register("chorus_quartz_lamp_on", ChorusQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> MARINE_QUARTZ_LAMP = REGISTRY.register("marine_quartz_lamp", MarineQuartzLampBlock::new);
    public static final DeferredBlock<Block> MARINE_QUARTZ_LAMP_ON = REGISTRY.register("marine_quartz_lamp_on", MarineQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> CRIMSON_QUARTZ_LAMP = REGISTRY.register("crimson_quartz_lamp", CrimsonQuartzLampBlock::new);
    public static final DeferredBlock<Block> CRIMSON_QUARTZ_LAMP_ON = REGISTRY.register("crimson_quartz_lamp_on", CrimsonQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> WARPED_QUARTZ_LAMP = REGISTRY.register("warped_quartz_lamp", WarpedQuartzLampBlock::new);
    public static final DeferredBlock<Block> WARPED_QUARTZ_LAMP_ON = REGISTRY.register("warped_quartz_lamp_on", WarpedQuartzLampOnBlock::new);
    /**
     * blaze_lamp closes the first run of base-and-twin pairs, and the single and signal-box
     * entries that follow break that pattern.
     */
    public static final DeferredBlock<Block> BLAZE_LAMP = REGISTRY.register("blaze_lamp", BlazeLampBlock::new);
    public static final DeferredBlock<Block> BLAZE_LAMP_ON = REGISTRY.register("blaze_lamp_on", BlazeLampOnBlock::new);

    /**
     * Has no twin and no inverted copy; apart from unique_quartz_lamp at the end, it is the only
     * id containing lamp that stands alone.
     */
    public static final DeferredBlock<Block> LAMP_BASE = REGISTRY.register("lamp_base", LampBaseBlock::new);

    /**
     * A single entry with no twin, like gem_compound_block and artificial_sycronite_block further
     * down.
     */
    public static final DeferredBlock<Block> HEAZLEWOODITE = REGISTRY.register("heazlewoodite", HeazlewooditeBlock::new);

    /**
     * The signal lamp boxes form a group of four: a plain box and an inverted box, each twinned
     * with a _box_off id. Unlike train_signal_lamp, whose twin ends in _on, the box family uses
     * _off for both forms, so a box id cannot be derived from its lamp's twin id.
     */
    public static final DeferredBlock<Block> TRAIN_SIGNAL_LAMP_BOX = REGISTRY.register("train_signal_lamp_box", TrainSignalLampBoxBlock::new);
    public static final DeferredBlock<Block> TRAIN_SIGNAL_LAMP_BOX_OFF = REGISTRY.register("train_signal_lamp_box_off", TrainSignalLampBoxOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_TRAIN_SIGNAL_LAMP_BOX = REGISTRY.register("inverted_train_signal_lamp_box", InvertedTrainSignalLampBoxBlock::new);
    public static final DeferredBlock<Block> INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF = REGISTRY.register("inverted_train_signal_lamp_box_off", InvertedTrainSignalLampBoxOffBlock::new);

    /**
     * Station signal lamps come as eight entries registered in this order: lamp and box, each
     * plain and then inverted, and each followed by its _off twin.
     */
    public static final DeferredBlock<Block> STATION_SIGNAL_LAMP = REGISTRY.register("station_signal_lamp", StationSignalLampBlock::new);
    public static final DeferredBlock<Block> STATION_SIGNAL_LAMP_OFF = REGISTRY.register("station_signal_lamp_off", StationSignalLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_STATION_SIGNAL_LAMP = REGISTRY.register("inverted_station_signal_lamp", InvertedStationSignalLampBlock::new);
    /**
     * This id is inverted_station_signal_lampoff, with no underscore before off, unlike every
     * other _off id here. Ids match character for character, so models, loot tables and any code
     * naming this block must use exactly this spelling.
     */
    public static final DeferredBlock<Block> INVERTED_STATION_SIGNAL_LAMPOFF = REGISTRY.register("inverted_station_signal_lampoff", InvertedStationSignalLampoffBlock::new);
    public static final DeferredBlock<Block> STATION_SIGNAL_LAMP_BOX = REGISTRY.register("station_signal_lamp_box", StationSignalLampBoxBlock::new);
    public static final DeferredBlock<Block> STATION_SIGNAL_LAMP_BOX_OFF = REGISTRY.register("station_signal_lamp_box_off", StationSignalLampBoxOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_STATION_SIGNAL_LAMP_BOX = REGISTRY.register("inverted_station_signal_lamp_box", InvertedStationSignalLampBoxBlock::new);
    public static final DeferredBlock<Block> INVERTED_STATION_SIGNAL_LAMP_BOX_OFF = REGISTRY.register("inverted_station_signal_lamp_box_off", InvertedStationSignalLampBoxOffBlock::new);

    /**
     * From here to inverted_blaze_lamp, the base lamps registered earlier each get an inverted
     * copy twinned with an _off id, in the same order as the base pairs above, with no inverted
     * sycronite lamp. Families added after this run, from bound_quartz_lamp on, keep all four of
     * their entries together instead.
     */
    public static final DeferredBlock<Block> INVERTED_EMERALD_LAMP = REGISTRY.register("inverted_emerald_lamp", InvertedEmeraldLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_EMERALD_LAMP_OFF = REGISTRY.register("inverted_emerald_lamp_off", InvertedEmeraldLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_AMETHYST_LAMP = REGISTRY.register("inverted_amethyst_lamp", InvertedAmethystLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_AMETHYST_LAMP_OFF = REGISTRY.register("inverted_amethyst_lamp_off", InvertedAmethystLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_DIAMOND_LAMP = REGISTRY.register("inverted_diamond_lamp", InvertedDiamondLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_DIAMOND_LAMP_OFF = REGISTRY.register("inverted_diamond_lamp_off", InvertedDiamondLampOffBlock::new);
    /**
     * The inverted quartz lamp also takes _off, so quartz has _off twins in both its plain and
     * inverted forms, unlike the other families in this run, whose plain twin ends in _on.
     */
    public static final DeferredBlock<Block> INVERTED_QUARTZ_LAMP = REGISTRY.register("inverted_quartz_lamp", InvertedQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_quartz_lamp_off", InvertedQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_GHOST_AMBER_LAMP = REGISTRY.register("inverted_ghost_amber_lamp", InvertedGhostAmberLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_GHOST_AMBER_LAMP_OFF = REGISTRY.register("inverted_ghost_amber_lamp_off", InvertedGhostAmberLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_BURTRIXITE_LAMP = REGISTRY.register("inverted_burtrixite_lamp", InvertedBurtrixiteLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_BURTRIXITE_LAMP_OFF = REGISTRY.register("inverted_burtrixite_lamp_off", InvertedBurtrixiteLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_PIG_QUARTZ_LAMP = REGISTRY.register("inverted_pig_quartz_lamp", InvertedPigQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_PIG_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_pig_quartz_lamp_off", InvertedPigQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_ENDER_PEARL_LAMP = REGISTRY.register("inverted_ender_pearl_lamp", InvertedEnderPearlLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_ENDER_PEARL_LAMP_OFF = REGISTRY.register("inverted_ender_pearl_lamp_off", InvertedEnderPearlLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_INDIGO_QUARTZ_LAMP = REGISTRY.register("inverted_indigo_quartz_lamp", InvertedIndigoQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_INDIGO_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_indigo_quartz_lamp_off", InvertedIndigoQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_LUX_QUARTZ_LAMP = REGISTRY.register("inverted_lux_quartz_lamp", InvertedLuxQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_LUX_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_lux_quartz_lamp_off", InvertedLuxQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_SMOKEY_QUARTZ_LAMP = REGISTRY.register("inverted_smokey_quartz_lamp", InvertedSmokeyQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_SMOKEY_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_smokey_quartz_lamp_off", InvertedSmokeyQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_PLAGUE_QUARTZ_LAMP = REGISTRY.register("inverted_plague_quartz_lamp", InvertedPlagueQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_PLAGUE_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_plague_quartz_lamp_off", InvertedPlagueQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_SPUDDY_QUARTZ_LAMP = REGISTRY.register("inverted_spuddy_quartz_lamp", InvertedSpuddyQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_SPUDDY_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_spuddy_quartz_lamp_off", InvertedSpuddyQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_SLIME_QUARTZ_LAMP = REGISTRY.register("inverted_slime_quartz_lamp", InvertedSlimeQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_SLIME_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_slime_quartz_lamp_off", InvertedSlimeQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_CHORUS_QUARTZ_LAMP = REGISTRY.register("inverted_chorus_quartz_lamp", InvertedChorusQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_CHORUS_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_chorus_quartz_lamp_off", InvertedChorusQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_MARINE_QUARTZ_LAMP = REGISTRY.register("inverted_marine_quartz_lamp", InvertedMarineQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_MARINE_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_marine_quartz_lamp_off", InvertedMarineQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_CRIMSON_QUARTZ_LAMP = REGISTRY.register("inverted_crimson_quartz_lamp", InvertedCrimsonQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_CRIMSON_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_crimson_quartz_lamp_off", InvertedCrimsonQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_WARPED_QUARTZ_LAMP = REGISTRY.register("inverted_warped_quartz_lamp", InvertedWarpedQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_WARPED_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_warped_quartz_lamp_off", InvertedWarpedQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_BLAZE_LAMP = REGISTRY.register("inverted_blaze_lamp", InvertedBlazeLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_BLAZE_LAMP_OFF = REGISTRY.register("inverted_blaze_lamp_off", InvertedBlazeLampOffBlock::new);

    /**
     * From here each family is registered as a block of four in one place: base, base twin,
     * inverted_ copy and inverted twin. Where an entry sits does not affect registration; only its
     * id and its factory matter.
     */
    public static final DeferredBlock<Block> BOUND_QUARTZ_LAMP = REGISTRY.register("bound_quartz_lamp", BoundQuartzLampBlock::new);
    public static final DeferredBlock<Block> BOUND_QUARTZ_LAMP_ON = REGISTRY.register("bound_quartz_lamp_on", BoundQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_BOUND_QUARTZ_LAMP = REGISTRY.register("inverted_bound_quartz_lamp", InvertedBoundQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_BOUND_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_bound_quartz_lamp_off", InvertedBoundQuartzLampOffBlock::new);

    /**
     * Monochrome, buzz and twilight dice each add exactly four ids, with the _on and _off twins in
     * the same positions as bound quartz, so a gap in the pattern stands out against their
     * neighbours.
     */
    public static final DeferredBlock<Block> MONOCHROME_QUARTZ_LAMP = REGISTRY.register("monochrome_quartz_lamp", MonochromeQuartzLampBlock::new);
    public static final DeferredBlock<Block> MONOCHROME_QUARTZ_LAMP_ON = REGISTRY.register("monochrome_quartz_lamp_on", MonochromeQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_MONOCHROME_QUARTZ_LAMP = REGISTRY.register("inverted_monochrome_quartz_lamp", InvertedMonochromeQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_MONOCHROME_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_monochrome_quartz_lamp_off", InvertedMonochromeQuartzLampOffBlock::new);

    public static final DeferredBlock<Block> BUZZ_QUARTZ_LAMP = REGISTRY.register("buzz_quartz_lamp", BuzzQuartzLampBlock::new);
    public static final DeferredBlock<Block> BUZZ_QUARTZ_LAMP_ON = REGISTRY.register("buzz_quartz_lamp_on", BuzzQuartzLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_BUZZ_QUARTZ_LAMP = REGISTRY.register("inverted_buzz_quartz_lamp", InvertedBuzzQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_BUZZ_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_buzz_quartz_lamp_off", InvertedBuzzQuartzLampOffBlock::new);

    public static final DeferredBlock<Block> TWILIGHT_DICE_LAMP = REGISTRY.register("twilight_dice_lamp", TwilightDiceLampBlock::new);
    public static final DeferredBlock<Block> TWILIGHT_DICE_LAMP_ON = REGISTRY.register("twilight_dice_lamp_on", TwilightDiceLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_TWILIGHT_DICE_LAMP = REGISTRY.register("inverted_twilight_dice_lamp", InvertedTwilightDiceLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_TWILIGHT_DICE_LAMP_OFF = REGISTRY.register("inverted_twilight_dice_lamp_off", InvertedTwilightDiceLampOffBlock::new);

    /**
     * The crossing signal lamp has only a base and an _on twin, with no inverted copy; the ns in
     * its id is carried unchanged into the field name and the class name.
     */
    public static final DeferredBlock<Block> CROSSING_SIGNAL_LAMP_NS = REGISTRY.register("crossing_signal_lamp_ns", CrossingSignalLampNSBlock::new);
    public static final DeferredBlock<Block> CROSSING_SIGNAL_LAMP_NS_ON = REGISTRY.register("crossing_signal_lamp_ns_on", CrossingSignalLampNSOnBlock::new);

    /**
     * Sculpting quartz uses _off for both its plain and inverted twins, as the quartz family does,
     * breaking the _on-then-_off layout of the surrounding four-entry groups.
     */
    public static final DeferredBlock<Block> SCULPTING_QUARTZ_LAMP = REGISTRY.register("sculpting_quartz_lamp", SculptingQuartzLampBlock::new);
    public static final DeferredBlock<Block> SCULPTING_QUARTZ_LAMP_OFF = REGISTRY.register("sculpting_quartz_lamp_off", SculptingQuartzLampOffBlock::new);
    public static final DeferredBlock<Block> INVERTED_SCULPTING_QUARTZ_LAMP = REGISTRY.register("inverted_sculpting_quartz_lamp", InvertedSculptingQuartzLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_SCULPTING_QUARTZ_LAMP_OFF = REGISTRY.register("inverted_sculpting_quartz_lamp_off", InvertedSculptingQuartzLampOffBlock::new);

    /**
     * The ticket gate is a pair like the lamps, a base and an _on twin, but it has no inverted
     * copy and no lamp in its id.
     */
    public static final DeferredBlock<Block> TICKET_GATE = REGISTRY.register("ticket_gate", TicketGateBlock::new);
    public static final DeferredBlock<Block> TICKET_GATE_ON = REGISTRY.register("ticket_gate_on", TicketGateOnBlock::new);

    public static final DeferredBlock<Block> CINDER_GLASS_LAMP = REGISTRY.register("cinder_glass_lamp", CinderGlassLampBlock::new);
    public static final DeferredBlock<Block> CINDER_GLASS_LAMP_ON = REGISTRY.register("cinder_glass_lamp_on", CinderGlassLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_CINDER_GLASS_LAMP = REGISTRY.register("inverted_cinder_glass_lamp", InvertedCinderGlassLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_CINDER_GLASS_LAMP_OFF = REGISTRY.register("inverted_cinder_glass_lamp_off", InvertedCinderGlassLampOffBlock::new);

    public static final DeferredBlock<Block> SILICON_LAMP = REGISTRY.register("silicon_lamp", SiliconLampBlock::new);
    public static final DeferredBlock<Block> SILICON_LAMP_ON = REGISTRY.register("silicon_lamp_on", SiliconLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_SILICON_LAMP = REGISTRY.register("inverted_silicon_lamp", InvertedSiliconLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_SILICON_LAMP_OFF = REGISTRY.register("inverted_silicon_lamp_off", InvertedSiliconLampOffBlock::new);

    /**
     * Two single blocks with no twin sit between the four-entry groups; both ids end in _block,
     * and their classes repeat it, as in GemCompoundBlockBlock.
     */
    public static final DeferredBlock<Block> GEM_COMPOUND_BLOCK = REGISTRY.register("gem_compound_block", GemCompoundBlockBlock::new);
    public static final DeferredBlock<Block> ARTIFICIAL_SYCRONITE_BLOCK = REGISTRY.register("artificial_sycronite_block", ArtificialSycroniteBlockBlock::new);


    /**
     * In the echo family the plain pair uses echo_shard_lamp, while the inverted entry is
     * inverted_echo_lamp and its twin is inverted_echo_shard_lamp_on. The four ids share no single
     * prefix, and the inverted twin ends in _on, not _off, so matching this family by id pattern
     * needs these exact strings.
     */
    public static final DeferredBlock<Block> ECHO_SHARD_LAMP = REGISTRY.register("echo_shard_lamp", EchoShardLampBlock::new);
    public static final DeferredBlock<Block> ECHO_SHARD_LAMP_ON = REGISTRY.register("echo_shard_lamp_on", EchoShardLampOnBlock::new);
    public static final DeferredBlock<Block> INVERTED_ECHO_LAMP = REGISTRY.register("inverted_echo_lamp", InvertedEchoLampBlock::new);
    public static final DeferredBlock<Block> INVERTED_ECHO_SHARD_LAMP_ON = REGISTRY.register("inverted_echo_shard_lamp_on", InvertedEchoShardLampOnBlock::new);
    /**
     * The last entry stands alone, with no twin or inverted copy. Blocks added after it leave
     * every existing id unchanged, since saved worlds and data refer to ids, not positions in the
     * register.
     */
    public static final DeferredBlock<Block> UNIQUE_QUARTZ_LAMP = REGISTRY.register("unique_quartz_lamp", UniqueQuartzLampBlock::new);
}
