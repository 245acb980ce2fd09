// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.core.particles;

/** The game's particle types that the mod uses. */
public class ParticleTypes {
    public static final SimpleParticleType f_175827_ = new SimpleParticleType("minecraft:glow");
    public static final SimpleParticleType f_123756_ = new SimpleParticleType("minecraft:lava");
}
