/*
 * A mob with the default mob attribute set, whose per-tick update runs the base tick and then
 * Timedexplosion_eProcedure with its level, position and itself.
 */
package net.mcreator.createbombed.entity;

import net.mcreator.createbombed.procedures.Timedexplosion_eProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Bbe1Entity extends Mob {
	public Bbe1Entity(EntityType<Bbe1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the base update. The tests expect a radius 4 explosion at the
		// entity's position on its 46th server tick, and nothing on the client.
		Timedexplosion_eProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
