/*
 * A door block that carries a BlastDoorBlockEntity, so each placed door gets its own item store,
 * which is saved with it.
 */
package net.mcreator.fazbearexpansion.block;

import net.mcreator.fazbearexpansion.block.entity.BlastDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastDoorBlock extends Block implements EntityBlock {
	public BlastDoorBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 1 and blast resistance 10; the door model does not fill the cube.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * The game calls this when the block is placed or loaded; each call makes a new entity bound
	 * to this position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlastDoorBlockEntity(pos, state);
	}
}
