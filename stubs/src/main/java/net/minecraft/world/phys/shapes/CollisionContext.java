// Stand-in for Minecraft 1.20.1 (not Minecraft itself): who a shape is asked for; nobody in particular here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
