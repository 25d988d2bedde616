/*
 * Builds on the iron bars block, so it takes the thin shape that joins its neighbours, and sets
 * wool sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinRedStarryCurtainBlock extends IronBarsBlock {
	public ThinRedStarryCurtainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
