/*
 * Defines a block with no collision box, snow sounds, hardness 1 and blast resistance 10,
 * overriding those settings in the supplied properties.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallPitBlockBlock extends Block {
	public BallPitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).noCollission());
	}
}
