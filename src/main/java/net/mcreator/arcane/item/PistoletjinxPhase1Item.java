/*
 * A gun item that fires on use. Its m_7203_ override takes the stack in the used hand and calls
 * shoot only when world.m_5776_() is false. It returns that stack through
 * InteractionResultHolder.m_19090_ in both cases. shoot is the hook that the phase 2 gun replaces.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.entity.PistoletjinxPhase1Entity;
import net.mcreator.arcane.init.ArcaneModTabs;
import net.mcreator.arcane.procedures.PistoletdeJinxPhase1RangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistoletjinxPhase1Item extends Item {
	public PistoletjinxPhase1Item() {
		super(new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test expects a plain Level to get no bullet and no cooldown from this call, and a
		// ServerLevel to get one of each.
		if (!world.m_5776_())
			shoot(world, entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		PistoletjinxPhase1Entity.shoot(world, entity, 1f);
		PistoletdeJinxPhase1RangedItemUsedProcedure.execute(entity, itemstack);
	}
}
