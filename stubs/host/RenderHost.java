// Part of the host example: the renderers of each animatronic.
package host;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public final class RenderHost {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static void load() {
		GameHost.MOD_BUS.post(LAYERS);
		GameHost.MOD_BUS.post(RENDERERS);
	}

	public static LivingEntityRenderer renderer(EntityType type) {
		return (LivingEntityRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/**
	 * Only the model pose and the texture name are worked out, with partial tick always 0; unlike
	 * the game's renderer, nothing is drawn.
	 */
	public static String render(LivingEntityRenderer renderer, Entity entity) {
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0);
		renderer.getModel().setupAnim(state);
		return renderer.getTextureLocation(state).toString();
	}

	static void print() {
		System.out.println("== Rendering, idle then aggressive (part=pitch)");
		for (var type : BuiltInRegistries.ENTITY_TYPE) {
			var renderer = renderer(type);
			var mob = (Mob) type.create(new Level());
			for (int tick = 1; tick < 9; tick++) {
				mob.setAggressive(tick > 4);
				mob.tick();
				if (tick % 4 == 0) {
					var texture = render(renderer, mob);
					System.out.print(texture + " found=" + (RenderHost.class.getResource("/assets/" + texture.replace(':', '/')) != null));
					renderer.getModel().root().addAllChildren((name, part) -> System.out.printf(" %s=%.2f", name, part.xRot));
					System.out.println();
				}
			}
		}
	}
}
