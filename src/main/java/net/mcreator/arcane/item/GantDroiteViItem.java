/*
 * An item with no behaviour of its own; its only property references
 * ArcaneModTabs.TAB_ARCANE_MODS.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.world.item.Item;

public class GantDroiteViItem extends Item {
	public GantDroiteViItem() {
		super(new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS));
	}
}
