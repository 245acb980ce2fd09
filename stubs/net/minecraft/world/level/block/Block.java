// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block; the game calls its hooks, which do nothing unless a block overrides them. */
public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }

    /** box: a shape given in pixels, 0 to 16. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** destroy: called after a player has removed the block. */
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
    }

    /** animateTick: the client's random display tick. */
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    /** popResource: drops stack at pos. */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        // This stub only records the drop, unlike Minecraft, which spawns an item entity near pos
        // on the server when block drops are enabled.
        level.drops.add(new Level.Drop(pos, stack));
    }
}
