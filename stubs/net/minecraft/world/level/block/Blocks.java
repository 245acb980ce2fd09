// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod uses, registered under their names. */
public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50069_ = register("stone");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_50134_ = register("netherrack");

    private static Block register(String name) {
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(name), new Block(new BlockBehaviour.Properties()));
    }
}
