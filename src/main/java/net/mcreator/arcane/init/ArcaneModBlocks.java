/*
 * Declares a deferred block register for the "arcane" namespace with three entries. Each supplier
 * builds its block only when Forge fires registration on the bus that ArcaneMod attaches REGISTRY
 * to. The RegistryObject fields resolve to those blocks afterwards.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.block.BlockDeCrystalHextechBlock;
import net.mcreator.arcane.block.MineraideCristauxHextechBlock;
import net.mcreator.arcane.block.MineraisdecrystalhextechdeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcane");
	/**
	 * ArcaneModItems wraps each of these fields as a block item under the same name.
	 */
	public static final RegistryObject<Block> MINERAIDE_CRISTAUX_HEXTECH = REGISTRY.register("mineraide_cristaux_hextech", () -> new MineraideCristauxHextechBlock());
	public static final RegistryObject<Block> MINERAISDECRYSTALHEXTECHDEEPSLATE = REGISTRY.register("mineraisdecrystalhextechdeepslate", () -> new MineraisdecrystalhextechdeepslateBlock());
	public static final RegistryObject<Block> BLOCK_DE_CRYSTAL_HEXTECH = REGISTRY.register("block_de_crystal_hextech", () -> new BlockDeCrystalHextechBlock());
}
