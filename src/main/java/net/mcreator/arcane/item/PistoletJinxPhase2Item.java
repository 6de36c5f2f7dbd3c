/*
 * The phase 2 gun keeps phase 1's use handling and constructor and replaces only the shot: it
 * fires a phase 2 bullet at power 1, then runs V2gunjinxProcedure with the player and the stack.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.entity.PistoletJinxPhase2Entity;
import net.mcreator.arcane.procedures.V2gunjinxProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistoletJinxPhase2Item extends PistoletjinxPhase1Item {
	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		PistoletJinxPhase2Entity.shoot(world, entity, 1f);
		V2gunjinxProcedure.execute(entity, itemstack);
	}
}
