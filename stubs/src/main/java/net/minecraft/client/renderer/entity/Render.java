// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The entity's texture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
