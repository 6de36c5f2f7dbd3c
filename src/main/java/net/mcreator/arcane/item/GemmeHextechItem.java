/*
 * Declares a rare item in the mod's tab; unlike the other hextech items it omits the m_41486_()
 * call.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemmeHextechItem extends Item {
	public GemmeHextechItem() {
		super(new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
