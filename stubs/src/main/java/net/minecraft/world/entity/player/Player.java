// Stand-in for Minecraft's Player (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: a living entity with an inventory, whose main hand is the selected hotbar slot, and an open menu. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open, or null when none is. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** The attributes of {@link EntityType#PLAYER}. */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.ATTACK_DAMAGE, 1).m_22268_(Attributes.MOVEMENT_SPEED, 0.1);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Readable twin of {@link #m_150109_}. */
	public Inventory getInventory() {
		return m_150109_();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Readable twin of {@link #m_6915_}. */
	public void closeContainer() {
		m_6915_();
	}

	/** closeContainer: the open menu, if any, is told it was removed and is dropped. */
	public void m_6915_() {
		if (containerMenu != null) {
			AbstractContainerMenu menu = containerMenu;
			containerMenu = null;
			menu.removed(this);
		}
	}
}
