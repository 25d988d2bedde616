/*
 * Binds the shared door storage to the PARTS_AND_SERVICES_DOOR block entity type; all slot and
 * save behaviour comes from DoorBlockEntity.
 */
package net.mcreator.fazbearexpansion.block.entity;

import net.mcreator.fazbearexpansion.init.FazbearExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PartsAndServicesDoorBlockEntity extends DoorBlockEntity {
	public PartsAndServicesDoorBlockEntity(BlockPos position, BlockState state) {
		super(FazbearExpansionModBlockEntities.PARTS_AND_SERVICES_DOOR.get(), position, state);
	}
}
