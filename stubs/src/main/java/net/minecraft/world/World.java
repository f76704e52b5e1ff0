// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a world of blocks by position and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    /** True on a client world, false on the server. */
    public final boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final List<Entity> entities = new ArrayList<Entity>();

    /** Host side. */
    public World(boolean client) {
        this.field_72995_K = client;
    }

    /** The block at a position, air where none is set. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Host side: sets a block. */
    public void func_147449_b(int x, int y, int z, Block block) {
        if (block == Blocks.field_150350_a) {
            blocks.remove(Arrays.asList(x, y, z));
        } else {
            blocks.put(Arrays.asList(x, y, z), block);
        }
    }

    /** Sets air at a position. */
    public void func_147468_f(int x, int y, int z) {
        func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** Adds the entity to the world. */
    public void func_72838_d(Entity entity) {
        entities.add(entity);
    }

    /** Host side: the entities in the world, in the order added. */
    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
