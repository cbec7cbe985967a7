package net.mcreator.createpowderlogy.entity;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModEntities;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A conductor slime in all but its drop: the conductor slime item it drops on death becomes a
 * logistics slime item.
 */
public class LogisticsSlimeEntity extends ConductorSlimeEntity {
	public LogisticsSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatePowderlogyModEntities.LOGISTICS_SLIME.get(), world);
	}

	public LogisticsSlimeEntity(EntityType<ConductorSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemEntity m_19983_(ItemStack stack) {
		return super.m_19983_(stack.getItem() == CreatePowderlogyModItems.CONDUCTOR_SLIME_ITEM.get() ? new ItemStack(CreatePowderlogyModItems.LOGISTICS_SLIME_ITEM.get()) : stack);
	}
}
