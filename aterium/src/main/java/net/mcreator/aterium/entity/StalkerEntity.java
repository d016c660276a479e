/*
 * Reuses Creeper's behaviour unchanged under its own EntityType. The only additions are a packet
 * constructor and a static hook for ground spawn placement.
 */
package net.mcreator.aterium.entity;

import net.mcreator.aterium.init.AteriumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Creeper {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is read from STALKER at call time.
		this(AteriumModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AteriumModEntities.STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
