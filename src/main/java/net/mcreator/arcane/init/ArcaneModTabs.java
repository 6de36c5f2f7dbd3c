/*
 * Holds the mod's creative tab, which load() creates rather than the class loader, so the field
 * stays null until load() runs.
 */
package net.mcreator.arcane.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArcaneModTabs {
	public static CreativeModeTab TAB_ARCANE_MODS;

	public static void load() {
		TAB_ARCANE_MODS = new CreativeModeTab("tabarcane_mods") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so it only has to exist by the time the tab
				// asks for its icon.
				return new ItemStack(ArcaneModItems.FRAGEMENT_DE_CRYSTAL_HEXTECH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
