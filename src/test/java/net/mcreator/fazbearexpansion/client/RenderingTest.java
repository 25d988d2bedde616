/*
 * Rendering checks for the animatronics. One test renders each mob calm and aggressive and
 * compares the two results. The other bakes every model layer and every animation against its
 * model. GameHost.load runs once before any test.
 */
package net.mcreator.fazbearexpansion.client;

import static net.mcreator.fazbearexpansion.init.FazbearExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.RenderHost;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		host.GameHost.load();
	}

	private static String render(EntityType<?> type, boolean aggressive) {
		Mob mob = (Mob) type.create(new Level());
		// With no AI, only setAggressive decides whether the jumpscare states run.
		mob.setNoAi(true);
		mob.setAggressive(aggressive);
		// The second tick advances tickCount past the tick on which the animation states started.
		mob.tick();
		mob.tick();
		var renderer = RenderHost.renderer(type);
		// Appends every part's rotation, so a pose difference changes the string even when the
		// render output alone would match.
		return RenderHost.render(renderer, mob) + renderer.getModel().root().getAllParts().stream().map(part -> part.xRot + "/" + part.yRot + "/" + part.zRot).toList();
	}

	private static ModelPart bake(Object layer) {
		return RenderHost.LAYERS.layers.get(layer).get().bakeRoot();
	}

	@Test
	void rendersWithItsTextureAndJumpscares() {
		String texture = "textures/entities/freddyfazbear_texture_knee.png", calm = render(FREDDY_FAZBEAR.get(), false);
		assertTrue(calm.startsWith("fazbear_expansion:" + texture));
		assertNotNull(getClass().getResource("/assets/fazbear_expansion/" + texture));
		// Fails for any type whose aggressive pose matches its calm pose.
		for (var type : new EntityType<?>[] { FREDDY_FAZBEAR.get(), BONNIE_THE_BUNNY.get(), CHICA_THE_CHICKEN.get(), TOY_FREDDY.get(), TOY_BONNIE.get(), YELLOW_BEAR.get() })
			assertNotEquals(render(type, false), render(type, true), type.toString());
	}

	@Test
	void everyLayerAndAnimationBakes() throws Exception {
		RenderHost.LAYERS.layers.keySet().forEach(RenderingTest::bake);
		String model = getClass().getPackageName() + ".model.";
		for (String name : new String[] { "FreddyFazbear", "BonnieTheBunny", "ChicaTheChicken", "ToyFreddy", "ToyBonnie", "YellowBear" }) {
			// Finds Model<name>.LAYER_LOCATION and <name>Animation by reflection, so renaming a
			// class or field breaks this test, and every public field of an animation class must
			// be an AnimationDefinition.
			ModelPart root = bake(Class.forName(model + "Model" + name).getField("LAYER_LOCATION").get(null));
			for (var field : Class.forName(model + "animations." + name + "Animation").getFields())
				((AnimationDefinition) field.get(null)).bake(root);
		}
	}
}
