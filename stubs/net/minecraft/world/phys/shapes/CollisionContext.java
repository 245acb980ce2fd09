// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a block's shape. */
public interface CollisionContext {
}
