/*
 * Runs the loader path through Game.start(), then requires the block registry's minerally: entries
 * to match MinerallyBlocks' Block fields one to one: same id, same object, same order.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import mironia.minerally.registry.MinerallyBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

class MinerallyTest {
    @Test
    void theEntrypointRegistersEveryBlockUnderItsFieldsIdInDeclarationOrder() throws Exception {
        Game.start();

        List<List<Object>> expected = new ArrayList<>();
        for (Field field : MinerallyBlocks.class.getDeclaredFields()) {
            if (Block.class.isAssignableFrom(field.getType())) {
                // get(null) reads the static field; each entry pairs the id built from the field
                // name with the block itself.
                expected.add(List.of("minerally:" + field.getName().toLowerCase(), field.get(null)));
            }
        }
        List<List<Object>> registered = new ArrayList<>();
        for (Block block : BuiltInRegistries.f_256975_) {
            String id = BuiltInRegistries.f_256975_.m_7981_(block).toString();
            // Skips any of the game's own blocks, which are registered under minecraft:.
            if (id.startsWith("minerally:")) {
                registered.add(List.of(id, block));
            }
        }
        assertEquals(70, expected.size());
        assertEquals(expected, registered);
    }
}
