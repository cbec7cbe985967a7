/*
 * Toggles a held conductor's stick between its STOP and GO items by replacing the main-hand stack
 * with a single new stack of the other item. Switching from STOP to GO as a server player also
 * completes the depart advancement.
 */
package net.mcreator.createpowderlogy.procedures;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConductorsStickSwitchSidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against a fallback stack, so neither branch below
		// matches for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_powderlogy:depart"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded only while the advancement is unfinished, so
				// repeat switches do nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// A fresh one-item stack replaces whatever is held, and no data from the old stack
				// is carried over.
				ItemStack _setstack = new ItemStack(CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get()) {
			// Switching from GO back to STOP only swaps the item and has no advancement step.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
