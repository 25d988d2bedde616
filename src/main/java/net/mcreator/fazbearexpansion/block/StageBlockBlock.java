/*
 * A plain wooden floor block; AnimatronicEntity.isOnStage looks for it under a mob's feet to
 * decide whether the mob runs its perform animation.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBlockBlock extends Block {
	public StageBlockBlock(BlockBehaviour.Properties properties) {
		// Wood sound like the stage floor it is; hardness 1, blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
