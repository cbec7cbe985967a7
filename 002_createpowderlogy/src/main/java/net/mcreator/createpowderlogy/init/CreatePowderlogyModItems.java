package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.item.CatalogItem;
import net.mcreator.createpowderlogy.item.ConductorSlimeItemItem;
import net.mcreator.createpowderlogy.item.ConductorsCapItem;
import net.mcreator.createpowderlogy.item.ConductorsStickGoItem;
import net.mcreator.createpowderlogy.item.ConductorsStickStopItem;
import net.mcreator.createpowderlogy.item.DexterityTubeItem;
import net.mcreator.createpowderlogy.item.HarmfulTubeItem;
import net.mcreator.createpowderlogy.item.ImcompleteComplexMechanismItem;
import net.mcreator.createpowderlogy.item.IncompleteDisplayLinkItem;
import net.mcreator.createpowderlogy.item.IncompletePlantAlterLensItem;
import net.mcreator.createpowderlogy.item.MotionScarfItem;
import net.mcreator.createpowderlogy.item.OinkTubeItem;
import net.mcreator.createpowderlogy.item.PigQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedAmethystItem;
import net.mcreator.createpowderlogy.item.PolishedBurtrixiteItem;
import net.mcreator.createpowderlogy.item.PolishedDiamondItem;
import net.mcreator.createpowderlogy.item.PolishedEmeraldItem;
import net.mcreator.createpowderlogy.item.PolishedGhostAmberItem;
import net.mcreator.createpowderlogy.item.PolishedPigQuartzItem;
import net.mcreator.createpowderlogy.item.PolishedSycroniteItem;
import net.mcreator.createpowderlogy.item.PolishedUniqueQuartzItem;
import net.mcreator.createpowderlogy.item.PreciousTubeItem;
import net.mcreator.createpowderlogy.item.QuineSandpaperItem;
import net.mcreator.createpowderlogy.item.RefractionTubeItem;
import net.mcreator.createpowderlogy.item.SignificanceTubeItem;
import net.mcreator.createpowderlogy.item.SpiritTubeItem;
import net.mcreator.createpowderlogy.item.SycroniteBulbItem;
import net.mcreator.createpowderlogy.item.UniqueQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePowderlogyModItems {
	/**
	 * Same namespace as the block registry, which lets a block and its block item share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_powderlogy");
	/**
	 * The string passed to register is the saved id. Renaming it makes existing stacks in worlds,
	 * and recipes that name the old id, stop resolving. Field names can change freely.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystItem());
	public static final RegistryObject<Item> DEXTERITY_TUBE = REGISTRY.register("dexterity_tube", () -> new DexterityTubeItem());
	/**
	 * The item id is copied from the block field, so each lamp item depends on the matching entry
	 * in CreatePowderlogyModBlocks existing.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST_LAMP = block(CreatePowderlogyModBlocks.POLISHED_AMETHYST_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> POLISHED_EMERALD = REGISTRY.register("polished_emerald", () -> new PolishedEmeraldItem());
	public static final RegistryObject<Item> SIGNIFICANCE_TUBE = REGISTRY.register("significance_tube", () -> new SignificanceTubeItem());
	public static final RegistryObject<Item> POLISHED_EMERALD_LAMP = block(CreatePowderlogyModBlocks.POLISHED_EMERALD_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> PRECIOUS_TUBE = REGISTRY.register("precious_tube", () -> new PreciousTubeItem());
	public static final RegistryObject<Item> POLISHED_DIAMOND = REGISTRY.register("polished_diamond", () -> new PolishedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_LAMP = block(CreatePowderlogyModBlocks.DIAMOND_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> POLISHED_SYCRONITE = REGISTRY.register("polished_sycronite", () -> new PolishedSycroniteItem());
	public static final RegistryObject<Item> SYCRONITE_BULB = REGISTRY.register("sycronite_bulb", () -> new SycroniteBulbItem());
	public static final RegistryObject<Item> SYCRONITE_LAMP = block(CreatePowderlogyModBlocks.SYCRONITE_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> POLISHED_GHOST_AMBER = REGISTRY.register("polished_ghost_amber", () -> new PolishedGhostAmberItem());
	public static final RegistryObject<Item> SPIRIT_TUBE = REGISTRY.register("spirit_tube", () -> new SpiritTubeItem());
	public static final RegistryObject<Item> GHOST_AMBER_LAMP = block(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> POLISHED_PIG_QUARTZ = REGISTRY.register("polished_pig_quartz", () -> new PolishedPigQuartzItem());
	public static final RegistryObject<Item> PIG_QUARTZ = REGISTRY.register("pig_quartz", () -> new PigQuartzItem());
	public static final RegistryObject<Item> OINK_TUBE = REGISTRY.register("oink_tube", () -> new OinkTubeItem());
	public static final RegistryObject<Item> PIG_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> MOTION_SCARF = REGISTRY.register("motion_scarf", () -> new MotionScarfItem());
	public static final RegistryObject<Item> UNIQUE_QUARTZ = REGISTRY.register("unique_quartz", () -> new UniqueQuartzItem());
	public static final RegistryObject<Item> CATALOG = REGISTRY.register("catalog", () -> new CatalogItem());
	public static final RegistryObject<Item> QUINE_SANDPAPER = REGISTRY.register("quine_sandpaper", () -> new QuineSandpaperItem());
	/**
	 * The registry object is passed rather than its value, so the entity type is only resolved
	 * when the egg needs it, after entities are registered. The colours are packed ints: -39424 is
	 * 0xFFFF6600 (base) and -26215 is 0xFFFF9999 (spots).
	 */
	public static final RegistryObject<Item> CONDUCTOR_SLIME = REGISTRY.register("conductor_slime_spawn_egg", () -> new ForgeSpawnEggItem(CreatePowderlogyModEntities.CONDUCTOR_SLIME, -39424, -26215, new Item.Properties().m_41491_(CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY)));
	public static final RegistryObject<Item> CONDUCTORS_STICK_STOP = REGISTRY.register("conductors_stick_stop", () -> new ConductorsStickStopItem());
	public static final RegistryObject<Item> CONDUCTORS_STICK_GO = REGISTRY.register("conductors_stick_go", () -> new ConductorsStickGoItem());
	/**
	 * This is the item the entity drops on death. It is distinct from CONDUCTOR_SLIME above, which
	 * is the spawn egg.
	 */
	public static final RegistryObject<Item> CONDUCTOR_SLIME_ITEM = REGISTRY.register("conductor_slime_item", () -> new ConductorSlimeItemItem());
	public static final RegistryObject<Item> CONDUCTORS_CAP = REGISTRY.register("conductors_cap", () -> new ConductorsCapItem());
	public static final RegistryObject<Item> INCOMPLETE_PLANT_ALTER_LENS = REGISTRY.register("incomplete_plant_alter_lens", () -> new IncompletePlantAlterLensItem());
	public static final RegistryObject<Item> IMCOMPLETE_COMPLEX_MECHANISM = REGISTRY.register("imcomplete_complex_mechanism", () -> new ImcompleteComplexMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_DISPLAY_LINK = REGISTRY.register("incomplete_display_link", () -> new IncompleteDisplayLinkItem());
	public static final RegistryObject<Item> POLISHED_BURTRIXITE = REGISTRY.register("polished_burtrixite", () -> new PolishedBurtrixiteItem());
	public static final RegistryObject<Item> HARMFUL_TUBE = REGISTRY.register("harmful_tube", () -> new HarmfulTubeItem());
	public static final RegistryObject<Item> BURTRIXITE_LAMP = block(CreatePowderlogyModBlocks.BURTRIXITE_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> UNIQUE_QUARTZ_LAMP = block(CreatePowderlogyModBlocks.UNIQUE_QUARTZ_LAMP, CreatePowderlogyModTabs.TAB_CREATE_POWDERLOGY);
	public static final RegistryObject<Item> POLISHED_UNIQUE_QUARTZ = REGISTRY.register("polished_unique_quartz", () -> new PolishedUniqueQuartzItem());
	public static final RegistryObject<Item> REFRACTION_TUBE = REGISTRY.register("refraction_tube", () -> new RefractionTubeItem());

	/**
	 * Wraps a block as a BlockItem placed in the given tab. getId() is known before registration,
	 * so this can run during static initialisation. block.get() sits inside the supplier, so it
	 * only runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
