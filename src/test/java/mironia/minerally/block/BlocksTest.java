/*
 * Drives MinerallyBlocks' registered blocks on a Level that JUnit rebuilds for each test method,
 * breaking them as Game.breakBlock does and reading back the Level's recorded particles and drops.
 */
package mironia.minerally.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import mironia.minerally.registry.MinerallyBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(3, 64, -2);

    /**
     * Returns whatever the broken block's destroy hook left at pos, or air if the hook wrote
     * nothing.
     */
    private Block breakAt() {
        Game.breakBlock(level, pos);
        return level.m_8055_(pos).m_60734_();
    }

    @Test
    void aCrystalIsMinedStageByStageDownToAir() {
        level.m_7731_(pos, MinerallyBlocks.DIAMOND_CRYSTAL.m_49966_(), 3);
        // Each break yields the next stage until air is reached; OrePile stages drop no items, so
        // drops stays empty.
        assertSame(MinerallyBlocks.DIAMOND_CRYSTAL_0, breakAt());
        assertSame(MinerallyBlocks.DIAMOND_CRYSTAL_1, breakAt());
        assertSame(Blocks.f_50016_, breakAt());
        assertEquals(List.of(), level.drops);
    }

    @Test
    void theOutlineStandsAsHighAsItsStage() {
        // OrePile.m_5940_ ignores state and context, so null is accepted; inset is 6 on both, and
        // height is 13 and then 10.
        assertEquals(Block.m_49796_(6, 0, 6, 10, 13, 10), MinerallyBlocks.DIAMOND_CRYSTAL.m_5940_(null, level, pos, null));
        assertEquals(Block.m_49796_(6, 0, 6, 10, 10, 10), MinerallyBlocks.DIAMOND_CRYSTAL_0.m_5940_(null, level, pos, null));
    }

    @Test
    void eachDisplayTickAddsTheBlocksParticleInsideItsSpaceWithNoSpeed() {
        RandomSource random = RandomSource.m_216327_();
        // These are parallel arrays: types[i] is the particle expected from blocks[i].
        Block[] blocks = {MinerallyBlocks.NETHER_GEODE, MinerallyBlocks.QUARTZ_CRYSTAL, MinerallyBlocks.IRON_ROCK};
        ParticleOptions[] types = {ParticleTypes.f_123756_, ParticleTypes.f_175827_, ParticleTypes.f_175827_};
        for (int i = 0; i < blocks.length; i++) {
            // Cleared for each block, so the size check counts only the particle from this call.
            level.particles.clear();
            blocks[i].m_214162_(blocks[i].m_49966_(), level, pos, random);
            assertEquals(1, level.particles.size());
            Level.Particle particle = level.particles.get(0);
            assertSame(types[i], particle.type());
            // For pos (3, 64, -2), each coordinate is pos plus a value in [0, 1), so z lies in
            // [-2, -1); on failure the message prints the particle.
            assertTrue(particle.x() >= 3 && particle.x() < 4 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -2 && particle.z() < -1, particle.toString());
            assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.xSpeed(), particle.ySpeed(), particle.zSpeed()));
        }
    }

    @Test
    void aBrokenRockDropsItsItemWhereItStoodAndLeavesAir() {
        level.m_7731_(pos, MinerallyBlocks.IRON_ROCK.m_49966_(), 3);
        // IRON_ROCK's hook writes nothing back, so the air stays, and it records one drop at pos.
        assertSame(Blocks.f_50016_, breakAt());
        assertEquals(1, level.drops.size());
        assertEquals(pos, level.drops.get(0).pos());
        assertSame(Items.f_151050_, level.drops.get(0).stack().m_41720_());
    }
}
