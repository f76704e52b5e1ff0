/*
 * Draws the zombie golem with a new ModelIronGolem and always returns the fixed texture
 * golommod:textures/entity/golomzombie.png, whatever entity is passed in.
 */
package cyrolix;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZombieGolom extends RenderIronGolem {

	private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golomzombie.png");

	public RenderZombieGolom() {
		super();
		this.field_77045_g = new ModelIronGolem();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
