/*
 * Registers block entity types for the blast door and the parts-and-services door under the
 * "fazbear_expansion" namespace, and exposes both as sided item handlers when the capabilities
 * event fires. The static holders exist as soon as the class loads, but each type is only built
 * when the deferred register runs its supplier. That supplier calls get() on the matching holder
 * in FazbearExpansionModBlocks, so blocks must already be registered. The capability lambdas cast
 * every block entity to WorldlyContainer, so both entity classes have to implement it.
 */
package net.mcreator.fazbearexpansion.init;

import net.mcreator.fazbearexpansion.block.entity.BlastDoorBlockEntity;
import net.mcreator.fazbearexpansion.block.entity.PartsAndServicesDoorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation lets the event system find and call the static registerCapabilities
 * method without manual listener wiring.
 */
@EventBusSubscriber
public class FazbearExpansionModBlockEntities {
	/**
	 * Declared before the holders because their initialisers call register(), which uses this
	 * field, and static fields initialise top to bottom.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fazbear_expansion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlastDoorBlockEntity>> BLAST_DOOR = register("blast_door", FazbearExpansionModBlocks.BLAST_DOOR, BlastDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PartsAndServicesDoorBlockEntity>> PARTS_AND_SERVICES_DOOR = register("parts_and_services_door", FazbearExpansionModBlocks.PARTS_AND_SERVICES_DOOR,
			PartsAndServicesDoorBlockEntity::new);

	/**
	 * The BlockEntityType is built inside a lambda, so block.get() runs only when registration
	 * runs. Calling get() outside the lambda would run at class load, before the block holder is
	 * bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made for each capability query, for the side asked. A block
		// entity that does not implement WorldlyContainer would throw ClassCastException here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAST_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTS_AND_SERVICES_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
