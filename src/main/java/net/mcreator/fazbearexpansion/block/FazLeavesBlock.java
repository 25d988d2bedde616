/*
 * A decorative leaves block that keeps the game's tinted-particle leaves behaviour and changes
 * only its sound, hardness, blast resistance and occlusion through the block properties.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazLeavesBlock extends TintedParticleLeavesBlock {
	public FazLeavesBlock(BlockBehaviour.Properties properties) {
		// A leaves block with grass sound, seen through like vanilla leaves; hardness 1, resistance 10.
		super(0.01f, properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
