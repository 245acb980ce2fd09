/*
 * Adds no behaviour to Geode: every argument passes straight up, so only the type sets it apart.
 */
package mironia.minerally.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;

/** The geode found in deepslate. */
public class DeepslateGeode extends Geode {
    public DeepslateGeode(int height, int inset, Properties properties, Block next, ParticleOptions particle) {
        super(height, inset, properties, next, particle);
    }
}
