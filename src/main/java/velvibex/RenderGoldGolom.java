/*
 * Draws the gold golem with a new ModelIronGolem and returns
 * golommod:textures/entity/golomgold.png regardless of the entity given.
 */
package velvibex;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoldGolom extends RenderIronGolem {

	private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golomgold.png");

	public RenderGoldGolom() {
		super();
		this.field_77045_g = new ModelIronGolem();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
