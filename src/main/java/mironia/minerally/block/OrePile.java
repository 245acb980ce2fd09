/*
 * A staged block: m_5940_ returns the box fixed at construction, and m_6786_ puts the next stage
 * in place.
 */
package mironia.minerally.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A stage of a chain that is mined in steps: once a player has broken it, the next stage takes
 * its place, and the chain ends at air. Its outline stands height pixels tall, inset pixels in
 * from each side.
 */
public class OrePile extends Block {
    private final VoxelShape shape;
    private final Block next;

    public OrePile(int height, int inset, Properties properties, Block next) {
        super(properties);
        // For inset 6 and height 13, x and z run from 6 to 10 and y from 0 to 13 pixels, a box 4
        // pixels wide.
        this.shape = Block.m_49796_(inset, 0, inset, 16 - inset, height, 16 - inset);
        this.next = next;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }

    @Override
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // Runs after removal has left air, so the position ends with next's default state; when
        // next is air, the chain stops.
        level.m_7731_(pos, next.m_49966_(), 3);
    }
}
