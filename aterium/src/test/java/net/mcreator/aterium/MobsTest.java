/*
 * Checks the four mobs: each spawn egg used on a block must spawn its mob at ground.m_7494_() with
 * the listed maximum health and an ON_GROUND placement, and each type must have its renderer and
 * model layers that bake.
 */
package net.mcreator.aterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aterium.client.model.ModelAbyssal_King;
import net.mcreator.aterium.client.model.Modelpigeon;
import net.mcreator.aterium.client.renderer.*;
import net.mcreator.aterium.init.AteriumModBlocks;
import net.mcreator.aterium.init.AteriumModEntities;
import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class MobsTest extends ModTest {
	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		Level level = player.m_9236_();
		// The list includes ABYSSALKING_SPAWN_EGG, which ContentTest expects to find outside the
		// spawn-egg tab.
		Map<Item, EntityType<?>> eggs = Map.of(AteriumModItems.STALKER_SPAWN_EGG.get(), AteriumModEntities.STALKER.get(), AteriumModItems.ABYSSAL_SPECTER_SPAWN_EGG.get(),
				AteriumModEntities.ABYSSAL_SPECTER.get(), AteriumModItems.PIGEON_SPAWN_EGG.get(), AteriumModEntities.PIGEON.get(), AteriumModItems.ABYSSALKING_SPAWN_EGG.get(),
				AteriumModEntities.ABYSSALKING.get());
		Map<EntityType<?>, Float> health = Map.of(AteriumModEntities.STALKER.get(), 20f, AteriumModEntities.ABYSSAL_SPECTER.get(), 16f, AteriumModEntities.PIGEON.get(), 10f,
				AteriumModEntities.ABYSSALKING.get(), 300f);
		int x = 4000;
		for (Map.Entry<Item, EntityType<?>> egg : eggs.entrySet()) {
			// x grows by 10 before each use, which gives grounds at 4010 to 4040 in whatever order
			// Map.of iterates.
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			level.m_46597_(ground, AteriumModBlocks.LUMINA_DIRT.get().m_49966_());
			useOn(player, egg.getKey(), ground);
			// reduce keeps the last matching entity, so an older mob of the same type earlier in
			// the list is passed over; if none matches, orElseThrow throws NoSuchElementException.
			Entity mob = level.m_8583_().stream().filter(e -> e.m_6095_() == egg.getValue()).reduce((a, b) -> b).orElseThrow();
			assertEquals(ground.m_7494_(), mob.m_20183_());
			assertEquals(health.get(egg.getValue()), ((LivingEntity) mob).m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(egg.getValue()));
		}
	}

	@Test
	void everyMobHasARendererAndTheModelLayersBake() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<EntityType<?>, Class<?>> renderers = Map.of(AteriumModEntities.STALKER.get(), StalkerRenderer.class, AteriumModEntities.ABYSSAL_SPECTER.get(), AbyssalSpecterRenderer.class,
				AteriumModEntities.PIGEON.get(), PigeonRenderer.class, AteriumModEntities.ABYSSALKING.get(), AbyssalkingRenderer.class);
		// Each type's renderer in f_114362_ must be an instance of the listed class.
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, minecraft.m_91290_().f_114362_.get(type)));
		// Both model layers must bake and expose a child named body.
		assertNotNull(minecraft.m_167973_().m_171103_(Modelpigeon.LAYER_LOCATION).m_171324_("body"));
		assertNotNull(minecraft.m_167973_().m_171103_(ModelAbyssal_King.LAYER_LOCATION).m_171324_("body"));
	}
}
