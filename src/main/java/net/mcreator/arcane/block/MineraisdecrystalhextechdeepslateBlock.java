/*
 * A block with no behaviour whose properties, Material.f_76278_ with 3f, are the same as the other
 * two hextech blocks.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineraisdecrystalhextechdeepslateBlock extends Block {
	public MineraisdecrystalhextechdeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
