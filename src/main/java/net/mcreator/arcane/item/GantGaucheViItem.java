/*
 * An item whose m_7203_ override runs GantGaucheViRightclickedProcedure after the default Item
 * handling. The override takes the stack from the base result and passes it, the player and three
 * values read from the player to the procedure. It then returns the base result unchanged.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.init.ArcaneModTabs;
import net.mcreator.arcane.procedures.GantGaucheViRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GantGaucheViItem extends Item {
	public GantGaucheViItem() {
		super(new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Nothing here checks the side, so unlike the gun items, the procedure runs wherever
		// m_7203_ is called.
		GantGaucheViRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
