/*
 * Binds the shared door storage to the BLAST_DOOR block entity type, whose holder must already be
 * registered before a block creates this entity.
 */
package net.mcreator.fazbearexpansion.block.entity;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlastDoorBlockEntity extends DoorBlockEntity {
	public BlastDoorBlockEntity(BlockPos position, BlockState state) {
		super(FazbearExpansionModBlockEntities.BLAST_DOOR.get(), position, state);
	}
}
