/*
 * Declares the item register for "arcane". Three entries wrap blocks from ArcaneModBlocks as block
 * items in the mod's creative tab, and the rest construct their own item classes. Every supplier
 * runs only when Forge fires item registration. Blocks are registered before that point, so
 * block.get() inside a supplier finds its block.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.item.BalleHextechItem;
import net.mcreator.arcane.item.CristalHextechBrutItem;
import net.mcreator.arcane.item.EkkoSwordItem;
import net.mcreator.arcane.item.EkkowatchItem;
import net.mcreator.arcane.item.FragementDeCrystalHextechItem;
import net.mcreator.arcane.item.GantDroiteViItem;
import net.mcreator.arcane.item.GantGaucheViItem;
import net.mcreator.arcane.item.GemmeHextechItem;
import net.mcreator.arcane.item.MarteauDeJayceItem;
import net.mcreator.arcane.item.OeilDeJinxItem;
import net.mcreator.arcane.item.PistoletJinxPhase2Item;
import net.mcreator.arcane.item.PistoletjinxPhase1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcane");
	/**
	 * This field is evaluated when the class loads, and the tab is captured at that moment.
	 * ArcaneModTabs.load() must already have run, or a null tab goes into the item properties.
	 */
	public static final RegistryObject<Item> MINERAIDE_CRISTAUX_HEXTECH = block(ArcaneModBlocks.MINERAIDE_CRISTAUX_HEXTECH, ArcaneModTabs.TAB_ARCANE_MODS);
	public static final RegistryObject<Item> MINERAISDECRYSTALHEXTECHDEEPSLATE = block(ArcaneModBlocks.MINERAISDECRYSTALHEXTECHDEEPSLATE, ArcaneModTabs.TAB_ARCANE_MODS);
	public static final RegistryObject<Item> FRAGEMENT_DE_CRYSTAL_HEXTECH = REGISTRY.register("fragement_de_crystal_hextech", () -> new FragementDeCrystalHextechItem());
	public static final RegistryObject<Item> CRISTAL_HEXTECH_BRUT = REGISTRY.register("cristal_hextech_brut", () -> new CristalHextechBrutItem());
	public static final RegistryObject<Item> GEMME_HEXTECH = REGISTRY.register("gemme_hextech", () -> new GemmeHextechItem());
	public static final RegistryObject<Item> BALLE_HEXTECH = REGISTRY.register("balle_hextech", () -> new BalleHextechItem());
	public static final RegistryObject<Item> PISTOLETJINX_PHASE_1 = REGISTRY.register("pistoletjinx_phase_1", () -> new PistoletjinxPhase1Item());
	public static final RegistryObject<Item> PISTOLET_JINX_PHASE_2 = REGISTRY.register("pistolet_jinx_phase_2", () -> new PistoletJinxPhase2Item());
	public static final RegistryObject<Item> GANT_GAUCHE_VI_V2 = REGISTRY.register("gant_gauche_vi_v2", () -> new GantDroiteViItem());
	public static final RegistryObject<Item> GANT_DROITE_VI_V2 = REGISTRY.register("gant_droite_vi_v2", () -> new GantGaucheViItem());
	public static final RegistryObject<Item> MARTEAU_DE_JAYCE = REGISTRY.register("marteau_de_jayce", () -> new MarteauDeJayceItem());
	public static final RegistryObject<Item> EKKO_SWORD = REGISTRY.register("ekko_sword", () -> new EkkoSwordItem());
	public static final RegistryObject<Item> EKKOWATCH = REGISTRY.register("ekkowatch", () -> new EkkowatchItem());
	/**
	 * Goes through the same block() helper, so it also gets the tab and shares the block's name,
	 * block_de_crystal_hextech.
	 */
	public static final RegistryObject<Item> BLOCK_DE_CRYSTAL_HEXTECH = block(ArcaneModBlocks.BLOCK_DE_CRYSTAL_HEXTECH, ArcaneModTabs.TAB_ARCANE_MODS);
	public static final RegistryObject<Item> OEIL_DE_JINX = REGISTRY.register("oeil_de_jinx", () -> new OeilDeJinxItem());
	/**
	 * Registers under the name taken from the block's id via m_135815_, so the item and the block
	 * share one registry name. The block is fetched inside the supplier rather than here, because
	 * it does not exist yet when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
