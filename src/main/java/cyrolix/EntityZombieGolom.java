/*
 * An iron golem subclass that adds no behaviour of its own.
 */
package cyrolix;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityZombieGolom extends EntityIronGolem {
	public EntityZombieGolom(World world) {
		super(world);

	}
}
