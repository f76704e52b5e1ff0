// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the iron golem renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;

/**
 * Abstract here; Minecraft's RenderIronGolem is concrete and supplies its own texture.
 */
public abstract class RenderIronGolem extends Render {
    protected ModelBase field_77045_g;

    public RenderIronGolem() {
        this.field_77045_g = new ModelIronGolem();
    }
}
