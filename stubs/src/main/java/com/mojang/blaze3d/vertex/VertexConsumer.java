// Stand-in for Mojang's blaze3d (not the real one): takes each cube a model part draws, so a host can count them; no renderer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
