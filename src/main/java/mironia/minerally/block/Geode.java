/*
 * Reorders its arguments for Crystal, taking next before particle, and adds nothing else, so
 * breaking and particles work as in Crystal.
 */
package mironia.minerally.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;

/** A crystal of one stage: the registry names air as its next block. */
public class Geode extends Crystal {
    public Geode(int height, int inset, Properties properties, Block next, ParticleOptions particle) {
        super(height, inset, properties, particle, next);
    }
}
