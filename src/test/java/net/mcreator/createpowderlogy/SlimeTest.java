/*
 * Spawns, kills and renders the mod's two slime types on a fresh TestGame for each test. EGGS
 * pairs each spawn egg with the entity type it should make; both types share ConductorSlimeEntity
 * as their class. The checks cover where each slime appears, its attribute values, that it drops
 * exactly one item of its own, and that it is drawn by the expected renderer, model and texture.
 */
package net.mcreator.createpowderlogy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.createpowderlogy.client.renderer.ConductorSlimeRenderer;
import net.mcreator.createpowderlogy.entity.ConductorSlimeEntity;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModEntities;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

class SlimeTest extends TestGame {
	/**
	 * Map.of gives no iteration order, so nothing below may depend on which egg is handled first.
	 */
	private static final Map<Item, EntityType<ConductorSlimeEntity>> EGGS = Map.of(
			CreatePowderlogyModItems.CONDUCTOR_SLIME_SPAWN_EGG.get(), CreatePowderlogyModEntities.CONDUCTOR_SLIME.get(),
			CreatePowderlogyModItems.LOGISTICS_SLIME_SPAWN_EGG.get(), CreatePowderlogyModEntities.LOGISTICS_SLIME.get());

	@Test
	void eachEggSpawnsItsSlimeWithTheConductorSlimeAttributes() {
		// The egg is used on the top face of this block, so the slime should stand at 3, 64, 3.
		BlockPos pos = new BlockPos(3, 63, 3);
		for (Map.Entry<Item, EntityType<ConductorSlimeEntity>> egg : EGGS.entrySet()) {
			ItemStack stack = new ItemStack(egg.getKey());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
			List<ConductorSlimeEntity> slimes = level.getEntitiesOfClass(ConductorSlimeEntity.class);
			// Takes the last slime in the list as the one just spawned.
			ConductorSlimeEntity slime = slimes.get(slimes.size() - 1);
			assertSame(egg.getValue(), slime.getType());
			assertEquals(pos.above(), slime.blockPosition());
			// The values are in the order the attributes are streamed: speed, health, armor,
			// attack damage, follow range.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH,
					Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE).map(slime::getAttributeValue).toList());
		}
		// Two eggs giving two slimes in total means each use made exactly one.
		assertEquals(2, level.getEntitiesOfClass(ConductorSlimeEntity.class).size());
	}

	@Test
	void killingEachSlimeDropsItsOwnItemOnce() {
		Map<EntityType<ConductorSlimeEntity>, Item> drops = Map.of(
				CreatePowderlogyModEntities.CONDUCTOR_SLIME.get(), CreatePowderlogyModItems.CONDUCTOR_SLIME_ITEM.get(),
				CreatePowderlogyModEntities.LOGISTICS_SLIME.get(), CreatePowderlogyModItems.LOGISTICS_SLIME_ITEM.get());
		drops.forEach((type, item) -> {
			ConductorSlimeEntity slime = type.create(level);
			level.addFreshEntity(slime);
			// m_6469_ is called with 100, far above the 10.0 max health asserted in the spawn
			// test.
			slime.m_6469_(DamageSource.f_19318_, 100);
			List<ItemEntity> dropped = level.getEntitiesOfClass(ItemEntity.class);
			assertEquals(1, dropped.size());
			assertSame(item, dropped.get(0).getItem().getItem());
			assertEquals(1, dropped.get(0).getItem().getCount());
			// Removing the drop means the next slime's check counts only that slime's own item.
			level.removeEntity(dropped.get(0));
		});
	}

	@Test
	void eachSlimeIsDrawnByConductorSlimeRendererWithItsModelAndTexture() {
		for (EntityType<ConductorSlimeEntity> type : EGGS.values()) {
			ConductorSlimeEntity slime = type.create(client.level());
			// assertInstanceOf both checks the renderer's class and returns it cast to
			// ConductorSlimeRenderer.
			ConductorSlimeRenderer renderer = assertInstanceOf(ConductorSlimeRenderer.class, minecraft.getEntityRenderDispatcher().getRenderer(slime));
			ModelPart.Cube body = renderer.getModel().body.cubes.get(0);
			assertEquals(List.of(8f, 8f, 8f), List.of(body.width(), body.height(), body.depth()));
			ResourceLocation texture = renderer.m_5478_(slime);
			// The texture must be on the classpath, e.g. a location ns:textures/a.png is looked up
			// as assets/ns/textures/a.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
	}
}
