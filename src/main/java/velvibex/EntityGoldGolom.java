/*
 * An iron golem subclass with nothing beyond the inherited constructor.
 */
package velvibex;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGoldGolom extends EntityIronGolem {
	public EntityGoldGolom(World world) {
		super(world);

	}
}
