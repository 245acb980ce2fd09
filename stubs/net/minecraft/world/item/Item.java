// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.item;

/** An item, known by its name. */
public class Item {
    private final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
