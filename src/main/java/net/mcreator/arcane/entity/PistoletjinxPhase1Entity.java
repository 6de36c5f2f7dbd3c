/*
 * An arrow-based bullet fired by the Jinx guns. Firing takes two static steps. First, a
 * type-specific shoot builds the bullet from its RegistryObject and the shooter. Then the generic
 * shoot passes the shooter's m_20252_(1f) vector to the bullet's m_6686_ and hands the bullet to
 * world.m_7967_; phase 2 reuses this second step. The spawn packet comes from Forge's
 * NetworkHooks.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.init.ArcaneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class PistoletjinxPhase1Entity extends AbstractArrow {
	public PistoletjinxPhase1Entity(EntityType<? extends PistoletjinxPhase1Entity> type, Level world) {
		super(type, world);
	}

	public PistoletjinxPhase1Entity(EntityType<? extends PistoletjinxPhase1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PistoletjinxPhase1Entity shoot(Level world, LivingEntity entity, float power) {
		return shoot(new PistoletjinxPhase1Entity(ArcaneModEntities.PISTOLETJINX_PHASE_1.get(), entity, world), world, entity, power);
	}

	protected static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity, float power) {
		Vec3 view = entity.m_20252_(1f);
		// Passes power * 2 and 0 after the view components. The guns pass power 1f, and the test
		// expects an x motion of -2.0 for a shooter at yaw 90.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
