/*
 * Gives a full block two hooks: m_214162_ borrows Crystal.addParticle, and m_6786_, run after the
 * block is removed, drops the stack. Unlike OrePile it writes no next block, so the position keeps
 * what removal left, which is air in the tests.
 */
package mironia.minerally.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full block that gives off its particle like a crystal and, once a player has broken it,
 * drops one stack of its item where it stood.
 */
public class MineralRock extends Block {
    private final ParticleOptions particle;
    private final Item item;

    public MineralRock(Properties properties, ParticleOptions particle, Item item) {
        super(properties);
        this.particle = particle;
        this.item = item;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        Crystal.addParticle(particle, level, pos, random);
    }

    @Override
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // The level must be a Level, since m_49840_ takes one; any other LevelAccessor fails this
        // cast with ClassCastException.
        Block.m_49840_((Level) level, pos, new ItemStack(item));
    }
}
