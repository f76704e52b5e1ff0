/*
 * Renders the Ricardo golem with a fresh ModelIronGolem. It returns one constant texture,
 * golommod:textures/entity/golomricardo.png, for every entity.
 */
package dalvarel;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRicardoGolom extends RenderIronGolem {

    private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golomricardo.png");

    public RenderRicardoGolom() {
    	super();
        this.field_77045_g = new ModelIronGolem();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    	return texture;
    }
}
