// Stand-in for Minecraft, which no registry reachable here serves: only what the mod calls.
package net.minecraft.world.item;

/** The game's items that the mod uses. */
public class Items {
    public static final Item f_42415_ = new Item("minecraft:diamond");
    public static final Item f_42616_ = new Item("minecraft:emerald");
    public static final Item f_42692_ = new Item("minecraft:quartz");
    public static final Item f_42451_ = new Item("minecraft:redstone");
    public static final Item f_42534_ = new Item("minecraft:lapis_lazuli");
    public static final Item f_42413_ = new Item("minecraft:coal");
    public static final Item f_151050_ = new Item("minecraft:raw_iron");
    public static final Item f_151051_ = new Item("minecraft:raw_copper");
    public static final Item f_151053_ = new Item("minecraft:raw_gold");
    public static final Item f_42419_ = new Item("minecraft:netherite_scrap");
}
