/*
 * Declares a sword in the mod's tab whose Tier is an anonymous class returning fixed values;
 * SwordItem receives 3 and -3 as its attack damage and attack speed modifiers.
 */
package net.mcreator.arcane.item;

import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EkkoSwordItem extends SwordItem {
	public EkkoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArcaneModTabs.TAB_ARCANE_MODS));
	}
}
