/*
 * Defines a block with nether brick sounds, hardness 1 and blast resistance 10, overriding those
 * settings in the supplied properties and keeping the rest.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBrickTilesBlock extends Block {
	public StageBrickTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
