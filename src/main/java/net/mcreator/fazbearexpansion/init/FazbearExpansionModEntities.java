/*
 * Declares the six animatronic entity types and gives each its attributes. The static holders are
 * filled when the entity registry fires, and the attribute event then pairs each built type with
 * its class's createAttributes numbers. The registry names are the ids used to spawn and save
 * these mobs.
 */
package net.mcreator.fazbearexpansion.init;

import net.mcreator.fazbearexpansion.FazbearExpansionMod;
import net.mcreator.fazbearexpansion.entity.BonnieTheBunnyEntity;
import net.mcreator.fazbearexpansion.entity.ChicaTheChickenEntity;
import net.mcreator.fazbearexpansion.entity.FreddyFazbearEntity;
import net.mcreator.fazbearexpansion.entity.ToyBonnieEntity;
import net.mcreator.fazbearexpansion.entity.ToyFreddyEntity;
import net.mcreator.fazbearexpansion.entity.YellowBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FazbearExpansionModEntities {
	/**
	 * FazbearExpansionMod attaches this to the mod bus; the holders below stay unbound, and get()
	 * on them fails, until the registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FazbearExpansionMod.MODID);
	/**
	 * Each name must be unique in the mod's namespace; a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", FreddyFazbearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny", BonnieTheBunnyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken", ChicaTheChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", ToyFreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", ToyBonnieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear", YellowBearEntity::new);

	/**
	 * Every animatronic is a monster of player size; the type is built when the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the registry fires, and the built type is keyed by the same
		// namespace and name as its holder.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(FazbearExpansionMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().build());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().build());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().build());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().build());
		event.put(YELLOW_BEAR.get(), YellowBearEntity.createAttributes().build());
	}
}
