/*
 * Toggles f_19794_ on the given entity; a null entity is ignored.
 */
package net.mcreator.aterium.procedures;

import net.minecraft.world.entity.Entity;

public class NoclipfeautureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = !entity.f_19794_;
	}
}
