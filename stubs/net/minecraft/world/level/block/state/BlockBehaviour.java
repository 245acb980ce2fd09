// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does; it keeps the settings it was built with. */
public abstract class BlockBehaviour {
    /** properties */
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    /** getShape: the block's outline, the full block unless a block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Block.m_49796_(0, 0, 0, 16, 16, 16);
    }

    /** The settings a block is built with. */
    public static class Properties {
        protected boolean requiresTool;
        protected float hardness;
        protected float resistance;
        protected int luminance;
        protected PushReaction pistonBehavior;
        protected boolean solid;

        public Properties() {
        }

        /** A copy of block's settings. */
        protected Properties(BlockBehaviour block) {
            Properties settings = block.f_60439_;
            requiresTool = settings.requiresTool;
            hardness = settings.hardness;
            resistance = settings.resistance;
            luminance = settings.luminance;
            pistonBehavior = settings.pistonBehavior;
            solid = settings.solid;
        }
    }
}
