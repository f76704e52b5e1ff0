/*
 * Diamond golem entity that inherits all behaviour unchanged from the vanilla iron golem.
 */
package torrevo;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityDiamondGolom extends EntityIronGolem {

    public EntityDiamondGolom(World world) {
    	super(world);
    }
    
}
