/*
 * Holds the mod's namespace and makes ids in it; onInitialize() only hands off to
 * MinerallyBlocks.init(), whose registrations the entrypoint test checks.
 */
package mironia.minerally;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceLocation;

import mironia.minerally.registry.MinerallyBlocks;

/**
 * The mod's start: fabric.mod.json names this class as its "main" entrypoint, and the loader
 * calls onInitialize() once, which registers every block.
 */
public class Minerally implements ModInitializer {
    /**
     * Namespace used by id(); the entrypoint test expects each block id to be "minerally:"
     * followed by its field name in lower case.
     */
    public static final String MOD_ID = "minerally";

    /** The id minerally:path, under which the mod's blocks are stored and registered. */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        MinerallyBlocks.init();
    }
}
