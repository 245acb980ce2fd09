// Stand-in for the game and Fabric's loader: it does the host's part and no more.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts the mod as Fabric's loader does, then, for each block id given, places that block in a
 * new level, runs three display ticks, shows its outline and breaks it until air is left.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        start();
        Registry<Block> blocks = BuiltInRegistries.f_256975_;
        System.out.println("The block registry holds " + StreamSupport.stream(blocks.spliterator(), false).count() + " blocks.");
        for (String arg : args) {
            ResourceLocation id = new ResourceLocation(arg);
            if (!blocks.m_7804_(id)) {
                System.out.println(id + ": unknown block");
                continue;
            }
            Level level = new Level();
            BlockPos pos = new BlockPos(0, 64, 0);
            Block block = blocks.m_7745_(id);
            level.m_7731_(pos, block.m_49966_(), 3);
            RandomSource random = RandomSource.m_216327_();
            for (int tick = 0; tick < 3; tick++) {
                block.m_214162_(level.m_8055_(pos), level, pos, random);
            }
            System.out.println(id + ": particles " + level.particles);
            System.out.println("  outline " + block.m_5940_(level.m_8055_(pos), level, pos, null));
            while (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
                breakBlock(level, pos);
                System.out.println("  broken: now " + blocks.m_7981_(level.m_8055_(pos).m_60734_()) + ", dropped " + level.drops.stream().map(drop -> drop.stack().m_41720_()).toList());
                level.drops.clear();
            }
        }
    }

    /** Reads fabric.mod.json, creates each class its "main" entrypoint names and calls onInitialize(). */
    public static void start() throws Exception {
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
            // Fabric's loader also accepts an entry written as an object with a value field;
            // getAsString here handles only plain class-name strings.
            for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** Breaks the block at pos as a player does: removes it, then calls its destroy hook. */
    public static void breakBlock(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // Removes the block before calling its hook, as the game does, but spawns no loot-table
        // drops, unlike the game when a player breaks a block with the right tool.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        state.m_60734_().m_6786_(level, pos, state);
    }
}
