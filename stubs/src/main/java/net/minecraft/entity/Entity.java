// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** Its world. */
    public World field_70170_p;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** Sets position and angles. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /** Host side. */
    public double getX() {
        return x;
    }

    /** Host side. */
    public double getY() {
        return y;
    }

    /** Host side. */
    public double getZ() {
        return z;
    }
}
