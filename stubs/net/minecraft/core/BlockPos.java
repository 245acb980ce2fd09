// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.core;

/** A block's position in a level. */
public record BlockPos(int x, int y, int z) {
    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }
}
