/*
 * Defines a block that sets hardness 1 and blast resistance 10 on the supplied properties, leaving
 * other settings as given.
 */
package net.mcreator.fazbearexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FNAF1TopWallBlock extends Block {
	public FNAF1TopWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
