/*
 * A hostile mob type. Its goals pair a melee attack at priority 1 with watching players at 2, and
 * a target goal seeks the nearest Player. Spawn placement and the attribute builder are static
 * hooks, separate from construction.
 */
package net.mcreator.aterium.entity;

import net.mcreator.aterium.init.AteriumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The boss: slow, with much health and a heavy blow. It stands its ground rather than wander.
 */
public class AbyssalkingEntity extends Monster {
	public AbyssalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The entity type comes from ABYSSALKING when this runs.
		this(AteriumModEntities.ABYSSALKING.get(), world);
	}

	public AbyssalkingEntity(EntityType<AbyssalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true keeps the melee goal pursuing a target even when it is out of sight, unlike
		// PigeonEntity's false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		// Watches players within 16 blocks, twice the specter's range.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 16f));
		// false lets it choose a player it cannot see, whereas PigeonEntity passes true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// The same placement rule as PigeonEntity and StalkerEntity: on the ground, using
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(AteriumModEntities.ABYSSALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three overrides on Monster's base builder. The values 300 and 12 are far above
		// PigeonEntity's 10 and 3 for the same two attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
