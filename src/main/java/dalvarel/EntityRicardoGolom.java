/*
 * An iron golem subclass whose constructor only passes the world up.
 */
package dalvarel;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityRicardoGolom extends EntityIronGolem {
    public EntityRicardoGolom(World world) {
        super(world);
    }
   
}
