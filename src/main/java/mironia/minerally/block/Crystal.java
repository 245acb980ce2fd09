/*
 * Gives the staged ore pile a display-tick effect: each m_214162_ call adds one particle through
 * the static addParticle, which MineralRock reuses so both share one placement rule.
 */
package mironia.minerally.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A staged block, like an ore pile, that also gives off its particle on each display tick. */
public class Crystal extends OrePile {
    private final ParticleOptions particle;

    public Crystal(int height, int inset, Properties properties, ParticleOptions particle, Block next) {
        // Unlike Geode's constructor, particle comes before next here; OrePile keeps height, inset
        // and next.
        super(height, inset, properties, next);
        this.particle = particle;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        addParticle(particle, level, pos, random);
    }

    /** Adds particle, with no speed, at a random point of the block space at pos. */
    static void addParticle(ParticleOptions particle, Level level, BlockPos pos, RandomSource random) {
        // Each offset from m_188500_ lies in [0, 1), so for pos (3, 64, -2) x falls in [3, 4) and
        // z in [-2, -1).
        level.m_7106_(particle, pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0, 0);
    }
}
