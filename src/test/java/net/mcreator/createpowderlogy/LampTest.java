/*
 * Exercises the lamp blocks in the test level: switching with redstone power, light levels,
 * per-material traits, damage when stepped on, falling and tool-dependent drops. The lamp sits at
 * one fixed spot and a redstone source is placed or removed beside it, so each check sees the
 * block state after the neighbour reacts.
 */
package net.mcreator.createpowderlogy;

import static net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

class LampTest extends TestGame {
	private final BlockPos lamp = new BlockPos(5, 63, 0);
	private final BlockPos beside = new BlockPos(6, 63, 0);

	/**
	 * Flag 3 has the change notify neighbours and reach clients, which is what makes a lamp notice
	 * redstone placed or removed next to it.
	 */
	private void place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	/**
	 * Checks both block identity and the state's light level, since an on and off pair differs in
	 * both.
	 */
	private void assertLamp(Block expected, int light) {
		assertSame(expected, level.getBlockState(lamp).getBlock());
		assertEquals(light, level.getBlockState(lamp).getLightEmission());
	}

	@Test
	void lampsSwitchWithPowerAndGiveTheirMaterialsLight() {
		// quartz lamp: no catalog page, lit while powered; its powered partner is quartz_lamp_off
		place(lamp, QUARTZ_LAMP.get());
		assertLamp(QUARTZ_LAMP.get(), 0);
		place(beside, Blocks.REDSTONE_BLOCK);
		assertLamp(QUARTZ_LAMP_OFF.get(), 15);
		level.removeBlock(beside, false);
		assertLamp(QUARTZ_LAMP.get(), 0);

		// inverted emerald lamp: lit while unpowered, emerald's light 5 and hardness 0.4
		place(lamp, INVERTED_EMERALD_LAMP.get());
		assertLamp(INVERTED_EMERALD_LAMP.get(), 5);
		place(beside, Blocks.REDSTONE_BLOCK);
		assertLamp(INVERTED_EMERALD_LAMP_OFF.get(), 0);
		assertEquals(0.4f, level.getBlockState(lamp).getDestroySpeed());
		level.removeBlock(beside, false);
		assertLamp(INVERTED_EMERALD_LAMP.get(), 5);

		// placing checks power too: a partner placed unpowered turns back, a base placed powered switches
		place(lamp, EMERALD_LAMP_ON.get());
		assertLamp(EMERALD_LAMP.get(), 0);
		place(beside, Blocks.REDSTONE_BLOCK);
		// Clearing the lamp first makes the next placement a fresh one, so its switch comes from
		// the placement check rather than a neighbour update from the redstone block.
		place(lamp, Blocks.AIR);
		place(lamp, EMERALD_LAMP.get());
		assertLamp(EMERALD_LAMP_ON.get(), 5);
	}

	@Test
	void sycroniteLampPowersTheLampBesideIt() {
		// No redstone here: the sycronite lamp beside it is the only source, and the diamond lamp
		// is expected to switch on with light 15.
		place(lamp, DIAMOND_LAMP.get());
		place(beside, SYCRONITE_LAMP.get());
		assertLamp(DIAMOND_LAMP_ON.get(), 15);
	}

	@Test
	void walkingOnBurtrixiteBlazeAndBuzzQuartzHurtsButSparesItems() {
		List<String> hits = new ArrayList<>();
		// Records each m_6469_ call as the source's message id and amount before passing it on, so
		// both the kinds and the order of hits can be compared.
		ServerPlayer walker = new ServerPlayer(server, level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(source.type().msgId() + " " + amount);
				return super.m_6469_(source, amount);
			}
		};
		place(new BlockPos(10, 63, 0), BURTRIXITE_LAMP.get());
		place(new BlockPos(11, 63, 0), INVERTED_BLAZE_LAMP.get());
		place(new BlockPos(12, 63, 0), BUZZ_QUARTZ_LAMP.get());
		place(new BlockPos(13, 63, 0), QUARTZ_LAMP.get());
		// Stands the walker on top of each lamp's centre in turn, from x 10 to 13, at y 64 just
		// above the row at y 63.
		for (int x = 10; x <= 13; x++)
			walker.setPos(x + 0.5, 64, 0.5);
		// One hit per damaging lamp in walking order, and nothing from the plain quartz lamp at x
		// 13.
		assertEquals(List.of("generic 3.0", "hotFloor 1.0", "generic 1.0"), hits);
		// 15 is 20 minus 3, 1 and 1, the health a fresh player keeps after the three hits.
		assertEquals(15, walker.getHealth());

		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(Blocks.STONE)) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add("item");
				return true;
			}
		};
		item.setPos(11.5, 64, 0.5);
		// The item on the inverted blaze lamp must add no entry, so the list still holds the
		// walker's 3 hits.
		assertEquals(3, hits.size());
	}

	@Test
	void ghostAmberPigQuartzAndAmethystCarryTheirBlockTraits() {
		assertTrue(GHOST_AMBER_LAMP_ON.get().defaultBlockState().getCollisionShape(level, lamp).isEmpty());
		assertEquals(0.98f, INVERTED_PIG_QUARTZ_LAMP_OFF.get().getFriction());
		assertSame(SoundType.AMETHYST, AMETHYST_LAMP.get().defaultBlockState().getSoundType());
	}

	@Test
	void uniqueQuartzLampFallsAndDropsItselfOnlyForATieredTool() {
		Block unique = UNIQUE_QUARTZ_LAMP.get();
		place(new BlockPos(5, 60, 0), Blocks.STONE);
		place(lamp, unique);
		level.tick();
		level.tick();
		// The lamp starts at y 63 with stone at y 60, so after two ticks it is expected at y 61,
		// resting on the stone.
		BlockPos landed = new BlockPos(5, 61, 0);
		assertTrue(level.getBlockState(lamp).isAir());
		assertSame(unique, level.getBlockState(landed).getBlock());

		// Counts are cumulative over the level, so the empty-hand and wood-tier breaks must leave
		// 0 items for the stone-tier break to show exactly 1.
		assertEquals(0, breakWith(landed, ItemStack.EMPTY));
		assertEquals(0, breakWith(landed, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties()))));
		assertEquals(1, breakWith(landed, new ItemStack(new TieredItem(Tiers.STONE, new Item.Properties()))));
		ItemEntity drop = level.getEntitiesOfClass(ItemEntity.class).get(0);
		assertSame(unique.asItem(), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
	}

	/** Breaks a fresh unique quartz lamp at pos holding the stack; the number of items now dropped. */
	private int breakWith(BlockPos pos, ItemStack held) {
		// Places a fresh lamp over whatever is there, so each break starts from an intact block.
		place(pos, UNIQUE_QUARTZ_LAMP.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		// Counts every item entity in the level, not only those from this break.
		return level.getEntitiesOfClass(ItemEntity.class).size();
	}
}
