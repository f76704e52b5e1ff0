// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an entity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Minecraft's EntityPlayer is abstract and also needs a game profile.
 */
public class EntityPlayer extends Entity {
    public EntityPlayer(World world) {
        super(world);
    }
}
