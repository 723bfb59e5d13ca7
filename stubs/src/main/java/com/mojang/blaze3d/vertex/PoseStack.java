// Stand-in for Mojang's blaze3d (not the real one): the pose a model is drawn with; no renderer, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
