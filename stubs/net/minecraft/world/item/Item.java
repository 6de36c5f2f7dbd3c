// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41462_() { return properties.maxDamage; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64, maxDamage;
		private boolean fireResistant;
		/**
		 * Defaults to null; Minecraft defaults to common.
		 */
		private Rarity rarity;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Keeps the stack size; Minecraft's durability setter also sets it to 1.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
