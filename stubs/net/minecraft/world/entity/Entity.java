// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch and partialTicks; Minecraft's view vector uses both.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Packet<?> m_5654_() { return null; }
}
