package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.block.BurtrixiteLampBlock;
import net.mcreator.createpowderlogy.block.DiamondLampBlock;
import net.mcreator.createpowderlogy.block.GhostAmberLampBlock;
import net.mcreator.createpowderlogy.block.PigQuartzLampBlock;
import net.mcreator.createpowderlogy.block.PolishedAmethystLampBlock;
import net.mcreator.createpowderlogy.block.PolishedEmeraldLampBlock;
import net.mcreator.createpowderlogy.block.SycroniteLampBlock;
import net.mcreator.createpowderlogy.block.UniqueQuartzLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePowderlogyModBlocks {
	/**
	 * Deferred registry in the create_powderlogy namespace. Blocks are only constructed once
	 * REGISTRY is attached to the mod event bus, so calling get() on these fields earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_powderlogy");
	/**
	 * Each registry name here is reused as the item name by CreatePowderlogyModItems.block.
	 * Renaming a block therefore renames its block item too, and changes the id stored in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_LAMP = REGISTRY.register("polished_amethyst_lamp", () -> new PolishedAmethystLampBlock());
	public static final RegistryObject<Block> POLISHED_EMERALD_LAMP = REGISTRY.register("polished_emerald_lamp", () -> new PolishedEmeraldLampBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	public static final RegistryObject<Block> SYCRONITE_LAMP = REGISTRY.register("sycronite_lamp", () -> new SycroniteLampBlock());
	public static final RegistryObject<Block> GHOST_AMBER_LAMP = REGISTRY.register("ghost_amber_lamp", () -> new GhostAmberLampBlock());
	public static final RegistryObject<Block> PIG_QUARTZ_LAMP = REGISTRY.register("pig_quartz_lamp", () -> new PigQuartzLampBlock());
	public static final RegistryObject<Block> BURTRIXITE_LAMP = REGISTRY.register("burtrixite_lamp", () -> new BurtrixiteLampBlock());
	public static final RegistryObject<Block> UNIQUE_QUARTZ_LAMP = REGISTRY.register("unique_quartz_lamp", () -> new UniqueQuartzLampBlock());
}
