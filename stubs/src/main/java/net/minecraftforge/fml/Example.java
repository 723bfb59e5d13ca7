// The example, part of the stand-in host (not Forge itself): loads the mod through the loader as the client and walks each of its jobs once.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("registered: " + loader.blocks.entries.size() + " blocks, " + loader.items.entries.size() + " items");
		System.out.println("building blocks tab: " + loader.tabContents.get(CreativeModeTabs.f_256788_).size() + " items");
		Level level = new Level();
		Player player = new Player();
		BlockPos lampPos = new BlockPos(1, 64, 0);
		BlockState lamp = player.place(loader.blocks.entries.get(new ResourceLocation("steampunk_decor_forge", "lamp_1off")), new BlockPlaceContext(level, lampPos, Direction.EAST, Direction.WEST, Direction.WEST));
		System.out.println("lamp placed on the east face of a wall: " + describe(loader, lamp));
		BlockHitResult hit = new BlockHitResult(lampPos);
		for (int click = 1; click <= 2; click++) {
			System.out.println("right-click " + click + " (" + player.use(level, hit) + "): " + describe(loader, level.m_8055_(lampPos)));
			if (click == 1)
				System.out.println("picked while lit: " + loader.items.getKey(player.pick(level, hit).getItem()));
		}
		BlockPos bendPos = new BlockPos(0, 65, 0);
		BlockState bend = player.place(loader.blocks.entries.get(new ResourceLocation("steampunk_decor_forge", "copperpipebendblock")), new BlockPlaceContext(level, bendPos, Direction.UP, Direction.NORTH, Direction.DOWN));
		System.out.println("pipe bend placed on a floor: " + describe(loader, bend) + ", turned CLOCKWISE_90: " + describe(loader, bend.m_60717_(Rotation.CLOCKWISE_90)));
		player.destroy(level, bendPos);
		System.out.println("pipe bend broken, left: " + describe(loader, level.m_8055_(bendPos)));
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : loader.layers.entrySet()) {
			int[] cubes = {0};
			layer.getValue().get().bakeRoot().m_104306_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
			System.out.println("model " + layer.getKey().model() + " baked and drawn: " + cubes[0] + " cubes");
		}
	}

	private static String describe(ModLoader loader, BlockState state) {
		ResourceLocation name = loader.blocks.getKey(state.getBlock());
		return (name == null ? "air" : name.toString()) + state + ", light " + state.getLightEmission();
	}
}
