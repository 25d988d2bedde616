/*
 * On the client only, registers a layer definition for each of eight models, pairing every model's
 * LAYER_LOCATION with its createBodyLayer factory. The game calls these factories later to build
 * geometry. Renderers then bake parts by the same location, so a model whose layer is missing here
 * cannot be baked. Six models match the entity renderers in FazbearExpansionModEntityRenderers,
 * and the two door models are used elsewhere.
 */
package net.mcreator.fazbearexpansion.init;

import net.mcreator.fazbearexpansion.client.model.ModelBonnieTheBunny;
import net.mcreator.fazbearexpansion.client.model.ModelChicaTheChicken;
import net.mcreator.fazbearexpansion.client.model.ModelFreddyFazbear;
import net.mcreator.fazbearexpansion.client.model.ModelPartsServiceDoor;
import net.mcreator.fazbearexpansion.client.model.ModelToyBonnie;
import net.mcreator.fazbearexpansion.client.model.ModelToyFreddy;
import net.mcreator.fazbearexpansion.client.model.ModelYellowBear;
import net.mcreator.fazbearexpansion.client.model.Modelfnaf1door;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FazbearExpansionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference, so geometry is built when the game
        // loads layers, not during this call. The order of these calls has no effect.
        event.registerLayerDefinition(ModelPartsServiceDoor.LAYER_LOCATION, ModelPartsServiceDoor::createBodyLayer);
        event.registerLayerDefinition(ModelToyFreddy.LAYER_LOCATION, ModelToyFreddy::createBodyLayer);
        event.registerLayerDefinition(ModelChicaTheChicken.LAYER_LOCATION, ModelChicaTheChicken::createBodyLayer);
        event.registerLayerDefinition(ModelBonnieTheBunny.LAYER_LOCATION, ModelBonnieTheBunny::createBodyLayer);
        event.registerLayerDefinition(Modelfnaf1door.LAYER_LOCATION, Modelfnaf1door::createBodyLayer);
        event.registerLayerDefinition(ModelFreddyFazbear.LAYER_LOCATION, ModelFreddyFazbear::createBodyLayer);
        event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
        event.registerLayerDefinition(ModelYellowBear.LAYER_LOCATION, ModelYellowBear::createBodyLayer);
    }
}
