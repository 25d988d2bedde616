/*
 * Defines a block that sets hardness 1 and blast resistance 10 on the supplied properties, leaving
 * every other setting as given.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNAF1MiddleWallBlackBlock extends Block {
	public FNAF1MiddleWallBlackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
