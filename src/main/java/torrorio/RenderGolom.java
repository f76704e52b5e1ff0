/*
 * Draws golems with the vanilla iron golem model, changing only the texture, which is loaded from
 * the golommod resource domain.
 */
package torrorio;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGolom extends RenderIronGolem {

    private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golom.png");

    public RenderGolom() {
        this.field_77045_g = new ModelIronGolem(); // Reutilizando o modelo padrão
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Every entity drawn by this renderer gets this one texture, whatever its state.
        return texture;
    }
}
