// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

/** A box in a block's space, 0 to 1 on each axis; equal by value. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
