/*
 * Registers the body-layer definitions of two entity models with Forge during client setup, so
 * renderers can later bake each model from its layer location.
 */
package net.mcreator.steampunkdecorforge.init;

import net.mcreator.steampunkdecorforge.client.model.ModelChair1JavaModdedEntity;
import net.mcreator.steampunkdecorforge.client.model.ModelTopHat_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers here are subscribed on the mod event bus and only on the client side, where
 * these model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkDecorForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with the factory that builds its mesh.
		event.registerLayerDefinition(ModelTopHat_Converted.LAYER_LOCATION, ModelTopHat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelChair1JavaModdedEntity.LAYER_LOCATION, ModelChair1JavaModdedEntity::createBodyLayer);
	}
}
