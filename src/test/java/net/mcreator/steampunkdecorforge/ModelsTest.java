/*
 * Loads the client side and checks that exactly the chair and top-hat layers are registered, then
 * bakes each layer's root and counts how often its render call reaches the consumer.
 */
package net.mcreator.steampunkdecorforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.steampunkdecorforge.client.model.ModelChair1JavaModdedEntity;
import net.mcreator.steampunkdecorforge.client.model.ModelTopHat_Converted;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static int cubesDrawn(EntityModel<Entity> model) {
		int[] cubes = {0};
		// The consumer lambda only increments cubes[0]; a one-element array is used because a
		// lambda cannot assign a captured local.
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void clientBakesAndDrawsBothModels() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(Set.of(ModelChair1JavaModdedEntity.LAYER_LOCATION, ModelTopHat_Converted.LAYER_LOCATION), loader.layers.keySet());
		// 162 and 267 are the expected call counts; adding or removing a cube in either model
		// changes them.
		assertEquals(162, cubesDrawn(new ModelChair1JavaModdedEntity<>(loader.layers.get(ModelChair1JavaModdedEntity.LAYER_LOCATION).get().bakeRoot())));
		assertEquals(267, cubesDrawn(new ModelTopHat_Converted<>(loader.layers.get(ModelTopHat_Converted.LAYER_LOCATION).get().bakeRoot())));
	}
}
