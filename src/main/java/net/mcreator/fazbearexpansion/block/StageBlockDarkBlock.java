/*
 * A plain block that AnimatronicEntity.isOnStage counts as stage floor exactly like
 * StageBlockBlock, so mobs standing on it also perform.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBlockDarkBlock extends Block {
	public StageBlockDarkBlock(BlockBehaviour.Properties properties) {
		// Dark form of StageBlockBlock with the same wood sound, hardness and resistance.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
