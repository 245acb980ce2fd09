// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.resources;

/** An id, "namespace:path"; a string with no namespace is in "minecraft". */
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Unlike Minecraft, which throws ResourceLocationException on invalid characters, this stub
     * checks neither part.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
