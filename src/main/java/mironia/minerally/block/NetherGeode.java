/*
 * A Geode subtype that adds no fields or behaviour; every constructor argument passes unchanged to
 * Geode, so only its type differs.
 */
package mironia.minerally.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;

/** The geode found in the nether. */
public class NetherGeode extends Geode {
    public NetherGeode(int height, int inset, Properties properties, Block next, ParticleOptions particle) {
        super(height, inset, properties, next, particle);
    }
}
