// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.core.particles;

/** What a particle looks like. */
public interface ParticleOptions {
}
