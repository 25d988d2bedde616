/*
 * A plain full block with the default sound; only its hardness and blast resistance are set here.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesWBBlock extends Block {
	public TilesWBBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, the same as other tiles.
		super(properties.strength(1f, 10f));
	}
}
