// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.item;

/** A stack of one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** getItem */
    public Item m_41720_() {
        return item;
    }
}
