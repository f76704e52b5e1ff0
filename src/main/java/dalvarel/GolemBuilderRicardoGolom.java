/*
 * Detects a seven-block shape built around a head position and, on a match, spawns an
 * EntityRicardoGolom there. tryToBuildRicardoGolom reads the head at (x, y, z), the body and base
 * beneath it, and four neighbours at body height. It requires field_150423_aK on top,
 * field_150339_S for the body, and field_150340_R for the base and for a pair of arms along x or
 * z. A match calls spawnRicardoGolom one block below the head, then hands every matched position
 * to world.func_147468_f.
 */
package dalvarel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderRicardoGolom {        
    /**
     * Returns false without reading any block when world.field_72995_K is true. It also returns
     * false when any required block differs. The player parameter is unused.
     */
    public static boolean tryToBuildRicardoGolom(EntityPlayer player, World world, int x, int y, int z) {   
        if (world.field_72995_K) {
            return false;
        }
        Block head = world.func_147439_a(x, y, z);
        Block body = world.func_147439_a(x, y - 1, z);
        Block base = world.func_147439_a(x, y - 2, z);
        Block leftArm = world.func_147439_a(x - 1, y - 1, z);
        Block rightArm = world.func_147439_a(x + 1, y - 1, z);
        Block frontArm = world.func_147439_a(x, y - 1, z - 1);
        Block backArm = world.func_147439_a(x, y - 1, z + 1);
        System.out.println("[GolemBuilderricardoGolom] Checking for ricardo Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);
        // Each arm pair must match in full, so one correct arm plus one wrong arm fails that axis.
        // Example: with the head at (0, 70, 0), the x-axis arms are (-1, 69, 0) and (1, 69, 0).
        boolean eastWestValid = (leftArm == Blocks.field_150340_R && rightArm == Blocks.field_150340_R);
        boolean northSouthValid = (frontArm == Blocks.field_150340_R && backArm == Blocks.field_150340_R);
        // This differs from the zombie shape only in the base, which here must be field_150340_R
        // rather than field_150339_S.
        if (head == Blocks.field_150423_aK && body == Blocks.field_150339_S && base == Blocks.field_150340_R && (eastWestValid || northSouthValid)) {
            System.out.println("[RicardoBuilderRicardoGolom] Valid Ricardo Golom structure found! Spawning...");
            spawnRicardoGolom(world, x, y - 1, z);
            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
            world.func_147468_f(x, y - 2, z);
            // When both axes qualify, the x-axis arms win and the z-axis arms are never passed on.
            if (eastWestValid) {
                world.func_147468_f(x - 1, y - 1, z);
                world.func_147468_f(x + 1, y - 1, z);
            } else if (northSouthValid) {
                world.func_147468_f(x, y - 1, z - 1);
                world.func_147468_f(x, y - 1, z + 1);
            }
            return true;
        }
        System.out.println("[GolemBuilderRicardoGolom] Invalid structure.");
        return false;
    }

    static void spawnRicardoGolom(World world, int x, int y, int z) {
        EntityRicardoGolom ricardoGolom = new EntityRicardoGolom(world);
        // Adding 0.5 places the entity at the centre of the body block, for example (0.5, 69, 0.5)
        // for body (0, 69, 0), facing yaw 0 and pitch 0.
        ricardoGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(ricardoGolom);
    }
}
