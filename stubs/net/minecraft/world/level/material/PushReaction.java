// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.level.material;

/** What a block does when a piston pushes it. */
public enum PushReaction {
    DESTROY
}
