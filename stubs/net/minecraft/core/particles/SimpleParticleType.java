// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.core.particles;

/** A particle type with no options of its own, known by its name. */
public class SimpleParticleType implements ParticleOptions {
    private final String name;

    public SimpleParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
