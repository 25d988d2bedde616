/*
 * Defines a block with wool sounds, hardness 1 and blast resistance 10, overriding those settings
 * in the supplied properties and keeping the rest.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCurtainBlock extends Block {
	public RedCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
