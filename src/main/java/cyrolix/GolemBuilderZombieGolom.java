/*
 * Checks whether blocks around a given head position form a set shape and, on a match, spawns an
 * EntityZombieGolom. The head sits at (x, y, z), with the body and base directly below it and one
 * pair of arms at body height along either x or z. tryToBuildZombieGolom reads all seven candidate
 * positions and compares them to Blocks fields. On success it calls spawnZombieGolom at body
 * height and passes each matched position to world.func_147468_f.
 */
package cyrolix;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderZombieGolom {               
	/**
	 * Returns true only when the shape matches, and false when world.field_72995_K is set. The
	 * player argument is not read.
	 */
	public static boolean tryToBuildZombieGolom(EntityPlayer player, World world, int x, int y, int z) {  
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
		System.out.println("[GolemBuilderzombieGolom] Checking for ricardo Golom structure at x=" + x + ", y=" + y + ", z=" + z);
		System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
		System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);
		// Example: with the head at (10, 64, 5), the x-axis arms are (9, 63, 5) and (11, 63, 5),
		// and the z-axis arms are (10, 63, 4) and (10, 63, 6).
		boolean eastWestValid = (leftArm == Blocks.field_150340_R && rightArm == Blocks.field_150340_R);
		boolean northSouthValid = (frontArm == Blocks.field_150340_R && backArm == Blocks.field_150340_R);
		// The body and base must both be field_150339_S, and the arms must be field_150340_R.
		if (head == Blocks.field_150423_aK && body == Blocks.field_150339_S && base == Blocks.field_150339_S && (eastWestValid || northSouthValid)) {
			System.out.println("[RicardoBuilderZombieGolom] Valid Zombie Golom structure found! Spawning...");
			spawnZombieGolom(world, x, y - 1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 2, z);
			// If both arm pairs match, only the x-axis pair is passed to func_147468_f, so the
			// z-axis pair is left alone.
			if (eastWestValid) {
				world.func_147468_f(x - 1, y - 1, z);
				world.func_147468_f(x + 1, y - 1, z);
			} else if (northSouthValid) {
				world.func_147468_f(x, y - 1, z - 1);
				world.func_147468_f(x, y - 1, z + 1);
			}
			return true;
		}
		System.out.println("[GolemBuilderZombieGolom] Invalid structure.");
		return false;
	}

	static void spawnZombieGolom(World world, int x, int y, int z) {
		EntityZombieGolom zombieGolom = new EntityZombieGolom(world);
		// The 0.5 offsets centre the entity on the block column, so body (10, 63, 5) gives (10.5,
		// 63, 5.5); yaw and pitch start at zero.
		zombieGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
		world.func_72838_d(zombieGolom);
	}
}
