/*
 * Builds every block the mod adds as a static constant and records each one, keyed by its id, in
 * an ordered map; init later hands every map entry to a Registry call. The Crystal and OrePile
 * constants form three-stage chains: each higher stage is built with the next lower stage as its
 * last argument, and the lowest stage gets a vanilla Blocks constant instead. The MineralRock
 * constants each carry an Items constant, and the geodes stand alone. All of this happens in the
 * class's static initializer, top to bottom, so the declaration order of the fields is part of how
 * the code works.
 */
package mironia.minerally.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.PushReaction;

import mironia.minerally.Minerally;
import mironia.minerally.block.Crystal;
import mironia.minerally.block.DeepslateGeode;
import mironia.minerally.block.Geode;
import mironia.minerally.block.MineralRock;
import mironia.minerally.block.NetherGeode;
import mironia.minerally.block.OrePile;

/**
 * Every field is filled while the class is being initialized, so the first access to BLOCKS, any
 * block constant or init builds the whole set at once.
 */
public class MinerallyBlocks {
    /**
     * This map must stay declared above every add call. Static initializers run in textual order,
     * and add reaches BLOCKS through a method call, which the compiler does not check for forward
     * references. If this line were moved lower, BLOCKS would still be null at the first put and
     * class initialization would fail with an ExceptionInInitializerError. LinkedHashMap keeps
     * insertion order, so init sees blocks in declaration order.
     */
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();

    //diamond_crystals
    public static final Crystal DIAMOND_CRYSTAL_1 = add("diamond_crystal_1", new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Blocks.f_50016_));
    /**
     * Middle stage of the diamond chain: it receives DIAMOND_CRYSTAL_1 as its next block. Because
     * a static field may not be read by simple name before its declaration, the compiler only
     * accepts these lines with the lower stage declared first, so any new stage must go above the
     * stage that refers to it.
     */
    public static final Crystal DIAMOND_CRYSTAL_0 = add("diamond_crystal_0", new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DIAMOND_CRYSTAL_1));
    /**
     * Top of the chain, and the only stage with 13 as its first argument instead of 10. Following
     * the last arguments gives DIAMOND_CRYSTAL → DIAMOND_CRYSTAL_0 → DIAMOND_CRYSTAL_1 → the
     * vanilla block, with luminance falling 3 → 2 → 1 along the way.
     */
    public static final Crystal DIAMOND_CRYSTAL = add("diamond_crystal", new Crystal(13, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DIAMOND_CRYSTAL_0));

    /**
     * The deepslate chain repeats the plain diamond chain except for hardness: strength(2.5f, 1)
     * here against strength(2, 1) above. Blast resistance stays 1 in both chains.
     */
    public static final Crystal DEEPSLATE_DIAMOND_CRYSTAL_1 = add("deepslate_diamond_crystal_1",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Blocks.f_50016_));
    public static final Crystal DEEPSLATE_DIAMOND_CRYSTAL_0 = add("deepslate_diamond_crystal_0",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DEEPSLATE_DIAMOND_CRYSTAL_1));
    public static final Crystal DEEPSLATE_DIAMOND_CRYSTAL = add("deepslate_diamond_crystal",  new Crystal(13, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DEEPSLATE_DIAMOND_CRYSTAL_0));

    //emerald_crystals
    public static final Crystal EMERALD_CRYSTAL_1 = add("emerald_crystal_1", new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Blocks.f_50016_));
    /**
     * The emerald chains copy the diamond values exactly: same constructor numbers, hardness and
     * luminance steps, with only the ids and the chain links changed.
     */
    public static final Crystal EMERALD_CRYSTAL_0 = add("emerald_crystal_0", new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, EMERALD_CRYSTAL_1));
    public static final Crystal EMERALD_CRYSTAL = add("emerald_crystal", new Crystal(13, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, EMERALD_CRYSTAL_0));

    /**
     * Deepslate emerald stages again use hardness 2.5f, matching the deepslate diamond stages.
     */
    public static final Crystal DEEPSLATE_EMERALD_CRYSTAL_1 = add("deepslate_emerald_crystal_1",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Blocks.f_50016_));
    public static final Crystal DEEPSLATE_EMERALD_CRYSTAL_0 = add("deepslate_emerald_crystal_0",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DEEPSLATE_EMERALD_CRYSTAL_1));
    public static final Crystal DEEPSLATE_EMERALD_CRYSTAL = add("deepslate_emerald_crystal",  new Crystal(13, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2.5f, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, DEEPSLATE_EMERALD_CRYSTAL_0));

    //quartz_crystals
    public static final Crystal QUARTZ_CRYSTAL_1 = add("quartz_crystal_1",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Blocks.f_50016_));
    /**
     * Quartz has only the plain chain, and it has the lowest crystal hardness in the file,
     * strength(1, 1). Every crystal shares the same particle constant.
     */
    public static final Crystal QUARTZ_CRYSTAL_0 = add("quartz_crystal_0",  new Crystal(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, QUARTZ_CRYSTAL_1));
    public static final Crystal QUARTZ_CRYSTAL = add("quartz_crystal",  new Crystal(13, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, QUARTZ_CRYSTAL_0));

    //piles
    public static final OrePile DEEPSLATE_IRON_PILE_1 = add("deepslate_iron_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    /**
     * The OrePile constructor takes no particle argument; the next block comes right after the
     * settings. Unlike crystals, every pile stage keeps luminance 1 and the first argument 10, so
     * stages differ only in id and chain link.
     */
    public static final OrePile DEEPSLATE_IRON_PILE_0 = add("deepslate_iron_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_IRON_PILE_1));
    /**
     * Head of the deepslate iron chain: DEEPSLATE_IRON_PILE → _0 → _1 → the same vanilla block
     * that ends every crystal chain.
     */
    public static final OrePile DEEPSLATE_IRON_PILE = add("deepslate_iron_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_IRON_PILE_0));

    /**
     * Each deepslate pile family below uses strength(2, 1), the same as deepslate iron. Adding a
     * family means declaring _1, then _0, then the head, in that order.
     */
    public static final OrePile DEEPSLATE_GOLD_PILE_1 = add("deepslate_gold_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile DEEPSLATE_GOLD_PILE_0 = add("deepslate_gold_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_GOLD_PILE_1));
    public static final OrePile DEEPSLATE_GOLD_PILE = add("deepslate_gold_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_GOLD_PILE_0));

    public static final OrePile DEEPSLATE_LAPIS_PILE_1 = add("deepslate_lapis_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile DEEPSLATE_LAPIS_PILE_0 = add("deepslate_lapis_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_LAPIS_PILE_1));
    public static final OrePile DEEPSLATE_LAPIS_PILE = add("deepslate_lapis_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_LAPIS_PILE_0));

    public static final OrePile DEEPSLATE_REDSTONE_PILE_1 = add("deepslate_redstone_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile DEEPSLATE_REDSTONE_PILE_0 = add("deepslate_redstone_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_REDSTONE_PILE_1));
    public static final OrePile DEEPSLATE_REDSTONE_PILE = add("deepslate_redstone_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_REDSTONE_PILE_0));

    public static final OrePile DEEPSLATE_COAL_PILE_1 = add("deepslate_coal_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile DEEPSLATE_COAL_PILE_0 = add("deepslate_coal_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_COAL_PILE_1));
    public static final OrePile DEEPSLATE_COAL_PILE = add("deepslate_coal_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_COAL_PILE_0));

    public static final OrePile DEEPSLATE_COPPER_PILE_1 = add("deepslate_copper_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile DEEPSLATE_COPPER_PILE_0 = add("deepslate_copper_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_COPPER_PILE_1));
    public static final OrePile DEEPSLATE_COPPER_PILE = add("deepslate_copper_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(2, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), DEEPSLATE_COPPER_PILE_0));

    /**
     * The non-deepslate piles from here on are softer, with strength(1.5f, 1), apart from the
     * netherite chain.
     */
    public static final OrePile LAPIS_PILE_1 = add("lapis_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile LAPIS_PILE_0 = add("lapis_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), LAPIS_PILE_1));
    public static final OrePile LAPIS_PILE = add("lapis_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), LAPIS_PILE_0));

    public static final OrePile REDSTONE_PILE_1 = add("redstone_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile REDSTONE_PILE_0 = add("redstone_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), REDSTONE_PILE_1));
    public static final OrePile REDSTONE_PILE = add("redstone_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), REDSTONE_PILE_0));

    public static final OrePile GOLD_PILE_1 = add("gold_pile_1", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile GOLD_PILE_0 = add("gold_pile_0", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), GOLD_PILE_1));
    public static final OrePile GOLD_PILE = add("gold_pile", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), GOLD_PILE_0));

    public static final OrePile IRON_PILE_1 = add("iron_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile IRON_PILE_0 = add("iron_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), IRON_PILE_1));
    public static final OrePile IRON_PILE = add("iron_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), IRON_PILE_0));

    public static final OrePile COAL_PILE_1 = add("coal_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile COAL_PILE_0 = add("coal_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), COAL_PILE_1));
    public static final OrePile COAL_PILE = add("coal_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), COAL_PILE_0));

    public static final OrePile COPPER_PILE_1 = add("copper_pile_1",  new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile COPPER_PILE_0 = add("copper_pile_0",  new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), COPPER_PILE_1));
    public static final OrePile COPPER_PILE = add("copper_pile",  new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), COPPER_PILE_0));

    /**
     * Netherite piles have the highest hardness of any block in this file, 3.5f. Their resistance,
     * luminance and constructor numbers are still the same as every other pile.
     */
    public static final OrePile NETHERITE_PILE_1 = add("netherite_pile_1", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(3.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile NETHERITE_PILE_0 = add("netherite_pile_0", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(3.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), NETHERITE_PILE_1));
    public static final OrePile NETHERITE_PILE = add("netherite_pile", new OrePile(10, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(3.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), NETHERITE_PILE_0));

    /**
     * Nether gold piles use the same values as the non-deepslate overworld piles; only their ids
     * set them apart.
     */
    public static final OrePile NETHER_GOLD_PILE_1 = add("nether_gold_pile_1", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_));
    public static final OrePile NETHER_GOLD_PILE_0 = add("nether_gold_pile_0", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), NETHER_GOLD_PILE_1));
    public static final OrePile NETHER_GOLD_PILE = add("nether_gold_pile", new OrePile(10, 6,FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(1).pistonBehavior(PushReaction.DESTROY), NETHER_GOLD_PILE_0));

    //rocks
    public static final MineralRock NETHERITE_ROCK = add("netherite_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42419_));
    /**
     * Rocks start from FabricBlockSettings.create() rather than copying a vanilla block. They mark
     * themselves solid and call neither requiresTool nor strength, so hardness and tool needs keep
     * whatever create() begins with. Each rock gets a particle and one Items constant, and no next
     * block, so rocks form no chains.
     */
    public static final MineralRock DIAMOND_ROCK = add("diamond_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42415_));
    public static final MineralRock EMERALD_ROCK = add("emerald_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42616_));
    public static final MineralRock QUARTZ_ROCK = add("quartz_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(2).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42692_));
    /**
     * Luminance is 2 for the diamond, emerald and quartz rocks and 1 for netherite and the
     * remaining rocks.
     */
    public static final MineralRock GOLD_ROCK = add("gold_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_151053_));
    public static final MineralRock IRON_ROCK = add("iron_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_151050_));
    public static final MineralRock REDSTONE_ROCK = add("redstone_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42451_));
    public static final MineralRock LAPIS_ROCK = add("lapis_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42534_));
    public static final MineralRock COPPER_ROCK = add("copper_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_151051_));
    public static final MineralRock COAL_ROCK = add("coal_rock", new MineralRock(FabricBlockSettings.create().solid().luminance(1).pistonBehavior(PushReaction.DESTROY), ParticleTypes.f_175827_, Items.f_42413_));

    //geodes
    public static final Geode GEODE = add("geode", new Geode(8, 6, FabricBlockSettings.copyOf(Blocks.f_50069_).requiresTool().strength(1.5f, 1).luminance(2).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_, ParticleTypes.f_175827_));
    /**
     * Geode constructors take the next block before the particle, the reverse of Crystal. Each
     * geode copies settings from a different vanilla block before the shared overrides are
     * applied, and luminance rises 2, 3, 4 from GEODE to NETHER_GEODE.
     */
    public static final DeepslateGeode DEEPSLATE_GEODE = add("deepslate_geode", new DeepslateGeode(8, 6,FabricBlockSettings.copyOf(Blocks.f_152550_).requiresTool().strength(1.5f, 1).luminance(3).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_, ParticleTypes.f_175827_));
    /**
     * This is the only block here that uses a particle constant other than the one shared by all
     * the others.
     */
    public static final NetherGeode NETHER_GEODE = add("nether_geode", new NetherGeode(8, 6, FabricBlockSettings.copyOf(Blocks.f_50134_).requiresTool().strength(1.5f, 1).luminance(4).pistonBehavior(PushReaction.DESTROY), Blocks.f_50016_, ParticleTypes.f_123756_));

    /**
     * Generic so each field keeps its own subtype, such as Crystal or OrePile, with no cast, while
     * the map stores it as a plain Block.
     */
    private static <T extends Block> T add(String path, T block) {
        // The key is whatever Minerally.id returns for the path. If two calls use the same path,
        // put replaces the earlier map entry. The earlier field still holds its block, but init
        // would no longer reach it, so paths must stay unique.
        BLOCKS.put(Minerally.id(path), block);
        // The same instance goes into the map and into the field, so the object init passes on is
        // the one the rest of the code reads through the constant.
        return block;
    }

    /**
     * Call this once the block constants are wanted. Touching BLOCKS here first runs the static
     * initializer, so the map already holds every block before iteration starts.
     */
    public static void init() {
        // Each id and block pair goes to Registry.m_122965_ with BuiltInRegistries.f_256975_ as
        // the first argument. Because of the LinkedHashMap, the order is declaration order: lower
        // chain stages come before the stages that point to them.
        BLOCKS.forEach((id, block) ->
            Registry.m_122965_(BuiltInRegistries.f_256975_, id, block)
        );

    }

}
