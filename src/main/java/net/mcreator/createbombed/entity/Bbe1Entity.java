package net.mcreator.createbombed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bbe1Entity extends Mob {
	public Bbe1Entity(EntityType<Bbe1Entity> type, Level world) {
		super(type, world);
	}
}
