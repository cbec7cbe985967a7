/*
 * Checks the conductor's stick swap between its stop and go items and its link to the
 * create_powderlogy:depart advancement. Each use calls the stack's use directly on the test
 * player, and progress is read back from the player's advancement store after the swaps.
 */
package net.mcreator.createpowderlogy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ConductorsStickTest extends TestGame {
	private final Item stop = CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get();
	private final Item go = CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get();

	private void useInMainHand(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Looks the advancement up by its id on each call, so every assertion sees the current
	 * progress rather than a snapshot.
	 */
	private AdvancementProgress depart() {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_powderlogy:depart")));
	}

	/**
	 * Checks identity of the item and a count of exactly 1, so a stack of 5 must shrink to a
	 * single stick.
	 */
	private void assertMainHand(Item item) {
		assertSame(item, player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void stopStickBecomesOneGoStickAndAwardsDepart() {
		useInMainHand(new ItemStack(stop, 5));
		assertMainHand(go);
		assertTrue(depart().m_8193_());
	}

	@Test
	void goStickBecomesOneStopStickAndAwardsNothing() {
		useInMainHand(new ItemStack(go, 5));
		assertMainHand(stop);
		// The test expects m_8219_ of the progress to hold just depart, the one criterion.
		assertEquals(List.of("depart"), depart().m_8219_());
	}

	@Test
	void secondSwitchToGoLeavesDoneDepartAsItIs() {
		useInMainHand(new ItemStack(stop));
		// Each use takes the stick now in the main hand, so the path is stop, go, stop, go, ending
		// on go.
		useInMainHand(player.getMainHandItem());
		useInMainHand(player.getMainHandItem());
		assertMainHand(go);
		assertTrue(depart().m_8193_());
		// Depart stays done through the switch back to stop, and the second award leaves one
		// completed criterion rather than adding or resetting one.
		assertEquals(List.of("depart"), depart().getCompletedCriteria());
	}

	@Test
	void stickUsedFromOffHandChangesNothingWhileMainHandHoldsAnotherItem() {
		Item other = CreatePowderlogyModItems.CONDUCTOR_SLIME_ITEM.get();
		ItemStack held = new ItemStack(other, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		for (Item stick : List.of(stop, go)) {
			ItemStack stack = new ItemStack(stick);
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
			stack.use(level, player, InteractionHand.OFF_HAND);
			// Identity checks mean the main-hand stack must not even be replaced by an equal one,
			// and the off-hand stick must remain the very stack that was used.
			assertSame(held, player.getMainHandItem());
			assertEquals(3, held.getCount());
			assertSame(stack, player.getItemInHand(InteractionHand.OFF_HAND));
		}
		assertFalse(depart().m_8193_());
	}
}
