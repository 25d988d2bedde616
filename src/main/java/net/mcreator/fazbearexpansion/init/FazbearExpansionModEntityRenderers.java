/*
 * On the client only, binds each of the six mod entity types to its renderer constructor when the
 * game collects entity renderers. The Dist.CLIENT filter keeps these renderer classes out of a
 * dedicated server, which has no rendering code. Each get() needs its entity type holder to be
 * bound already, and it is by the time this event is posted.
 */
package net.mcreator.fazbearexpansion.init;

import net.mcreator.fazbearexpansion.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fazbearexpansion.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fazbearexpansion.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fazbearexpansion.client.renderer.ToyBonnieRenderer;
import net.mcreator.fazbearexpansion.client.renderer.ToyFreddyRenderer;
import net.mcreator.fazbearexpansion.client.renderer.YellowBearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FazbearExpansionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references are not called here. The game later calls them with a context,
        // from which each renderer can fetch baked model layers such as those added in
        // FazbearExpansionModModels.
        event.registerEntityRenderer(FazbearExpansionModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
        event.registerEntityRenderer(FazbearExpansionModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
        event.registerEntityRenderer(FazbearExpansionModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
        event.registerEntityRenderer(FazbearExpansionModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
        event.registerEntityRenderer(FazbearExpansionModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
        event.registerEntityRenderer(FazbearExpansionModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
    }
}
