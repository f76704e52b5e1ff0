/*
 * Gives each of the five golem entity classes a new instance of its renderer through FML's
 * RenderingRegistry, in place of the empty step that CommonProxy has. Only this subclass refers to
 * the renderer classes, so CommonProxy itself never needs them.
 */
package a_main;

import torrevo.EntityDiamondGolom;
import torrevo.RenderDiamondGolom;

import torrorio.EntityGolom;
import torrorio.RenderGolom;

import velvibex.EntityGoldGolom;
import velvibex.RenderGoldGolom;

import dalvarel.EntityRicardoGolom;
import dalvarel.RenderRicardoGolom;

import cyrolix.EntityZombieGolom;
import cyrolix.RenderZombieGolom;

import cpw.mods.fml.client.registry.RenderingRegistry;

/** The client: only here are the renderers, client-only classes, loaded. */
public class ClientProxy extends CommonProxy {

	/**
	 * One renderer object is made per class here, and every golem of that class is drawn with it.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityRicardoGolom.class, new RenderRicardoGolom());
		RenderingRegistry.registerEntityRenderingHandler(EntityGolom.class, new RenderGolom());
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldGolom.class, new RenderGoldGolom());
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondGolom.class, new RenderDiamondGolom());
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieGolom.class, new RenderZombieGolom());
	}
}
