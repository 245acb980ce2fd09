// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** The game's source of random numbers. */
public interface RandomSource {
    /** create */
    static RandomSource m_216327_() {
        return new Random()::nextDouble;
    }

    /** nextDouble: from 0 up to, not including, 1. */
    double m_188500_();
}
