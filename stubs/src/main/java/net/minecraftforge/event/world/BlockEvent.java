// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an event about a block.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries no world or metadata, unlike Forge's BlockEvent.
 */
public class BlockEvent {
    public final int x;
    public final int y;
    public final int z;
    public final Block block;

    public BlockEvent(int x, int y, int z, Block block) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.block = block;
    }

    /** Posted by the host after a player has placed a block. */
    public static class PlaceEvent extends BlockEvent {
        public final EntityPlayer player;

        public PlaceEvent(int x, int y, int z, Block block, EntityPlayer player) {
            super(x, y, z, block);
            this.player = player;
        }
    }
}
