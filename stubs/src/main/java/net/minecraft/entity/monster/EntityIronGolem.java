// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityIronGolem extends Entity {
    public EntityIronGolem(World world) {
        super(world);
    }
}
