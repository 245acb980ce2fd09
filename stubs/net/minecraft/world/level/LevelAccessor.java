// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block states that can be changed. */
public interface LevelAccessor extends BlockGetter {
    /** setBlock; flags 3 updates all. */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
