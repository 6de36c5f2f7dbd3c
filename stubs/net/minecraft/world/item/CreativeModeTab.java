// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Not cached, unlike Minecraft.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return langId; }
}
