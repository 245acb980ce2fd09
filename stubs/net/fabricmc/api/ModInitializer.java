// Stand-in for Fabric API, which no registry reachable here serves: only what the mod calls.
package net.fabricmc.api;

/** The mod's "main" entrypoint, named in fabric.mod.json; the loader calls onInitialize() once. */
public interface ModInitializer {
    void onInitialize();
}
