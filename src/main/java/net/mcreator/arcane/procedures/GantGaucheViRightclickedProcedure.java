/*
 * When a living entity holds both glove items checked below, applies two brief effects, spawns
 * particle bursts at (x, y, z) now and one server tick later, and passes the used item to the
 * player's m_36335_().
 */
package net.mcreator.arcane.procedures;

import net.mcreator.arcane.init.ArcaneModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GantGaucheViRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for both stacks; everything below needs
		// both items to match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ArcaneModItems.GANT_GAUCHE_VI_V2.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcaneModItems.GANT_DROITE_VI_V2.get()) {
			// Duration 30 ticks and amplifier 2, with ambient and visible both false; the second
			// effect uses the same settings.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2, false, false));
			// 100 passes yield 100 bursts now and 100 listeners, each firing once at the end of
			// the next server tick, so one call makes 200 bursts.
			for (int index0 = 0; index0 < 100; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0, 2, 0, 1);
				// spawns the same particles again after the given number of server ticks
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0, 2, 0, 1);
						// Without unregistering, ticks stays at or above waitTicks and the burst
						// would repeat every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// The 300 goes to m_41524_ with the used stack's item, after the bursts are queued.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
		}
	}
}
