/*
 * Defines a block with wool sounds, hardness 1 and blast resistance 10, overriding those three
 * settings in the supplied properties and keeping the rest.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStarryCurtainBlock extends Block {
	public RedStarryCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
