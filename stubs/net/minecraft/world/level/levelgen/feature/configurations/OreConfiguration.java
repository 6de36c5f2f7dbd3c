// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> f_161005_) {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	/**
	 * Size dropped; Minecraft stores it for the vein size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state))); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
