/*
 * Declares another behaviourless item built from the same property chain as BalleHextechItem: mod
 * creative tab, 64, m_41486_ and rare.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalHextechBrutItem extends Item {
	public CristalHextechBrutItem() {
		super(new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
