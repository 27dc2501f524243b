/*
 * Advances a timer kept in an entity's persistent data and, once it reaches 23, sets off an
 * explosion at the given position and removes the entity.
 */
package net.mcreator.createbombed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Timedexplosion_eProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call adds 0.5, so starting from 0 the 46th call reaches 23.
		entity.getPersistentData().m_128347_("modEntityTimer", entity.getPersistentData().m_128459_("modEntityTimer") + 0.5);
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 23) {
			// The explosion is created only on the server side, while the timer reset below runs
			// on both sides.
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
