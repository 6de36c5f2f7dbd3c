/*
 * A phase 2 bullet that differs from the phase 1 bullet only in its registered type. Its static
 * shoot builds the entity with PISTOLET_JINX_PHASE_2 and the shooter, then hands it to the
 * inherited generic shoot, which aims it and adds it to the world.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.init.ArcaneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PistoletJinxPhase2Entity extends PistoletjinxPhase1Entity {
	public PistoletJinxPhase2Entity(EntityType<? extends PistoletJinxPhase2Entity> type, Level world) {
		super(type, world);
	}

	public PistoletJinxPhase2Entity(EntityType<? extends PistoletJinxPhase2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static PistoletJinxPhase2Entity shoot(Level world, LivingEntity entity, float power) {
		return shoot(new PistoletJinxPhase2Entity(ArcaneModEntities.PISTOLET_JINX_PHASE_2.get(), entity, world), world, entity, power);
	}
}
