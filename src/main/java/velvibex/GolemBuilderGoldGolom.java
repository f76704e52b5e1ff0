/*
 * Matches a seven-block shape under a head position and, if it fits, spawns an EntityGoldGolom.
 * tryToBuildGoldGolom reads the head at (x, y, z), the two blocks below it, and the four side
 * neighbours of the body. It requires field_150423_aK as the head, and field_150340_R for the
 * body, the base and one full pair of arms along x or z. A match calls spawnGoldGolom at body
 * height and passes the used positions to world.func_147468_f.
 */
package velvibex;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderGoldGolom {     
	/**
	 * Returns false early when world.field_72995_K is set, and true only after a spawn.
	 */
	public static boolean tryToBuildGoldGolom(EntityPlayer player, World world, int x, int y, int z) {  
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
		System.out.println("[GolemBuilderGoldGolom] Checking for Gold Golom structure at x=" + x + ", y=" + y + ", z=" + z);
		System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
		System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);
		boolean eastWestValid = (leftArm == Blocks.field_150340_R && rightArm == Blocks.field_150340_R);
		boolean northSouthValid = (frontArm == Blocks.field_150340_R && backArm == Blocks.field_150340_R);
		// Every block except the head must be field_150340_R here. For example, with the head at
		// (4, 60, 8), the body is (4, 59, 8) and the base is (4, 58, 8).
		if (head == Blocks.field_150423_aK && body == Blocks.field_150340_R && base == Blocks.field_150340_R && (eastWestValid || northSouthValid)) {
			System.out.println("[GolemBuilderGoldGolom] Valid Gold Golom structure found! Spawning...");
			spawnGoldGolom(world, x, y - 1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 2, z);
			// If both arm pairs qualify, only (x - 1) and (x + 1) are passed on.
			if (eastWestValid) {
				world.func_147468_f(x - 1, y - 1, z);
				world.func_147468_f(x + 1, y - 1, z);
			} else if (northSouthValid) {
				world.func_147468_f(x, y - 1, z - 1);
				world.func_147468_f(x, y - 1, z + 1);
			}
			return true;
		}
		System.out.println("[GolemBuilderGoldGolom] Invalid structure.");
		return false;
	}

	static void spawnGoldGolom(World world, int x, int y, int z) {
		EntityGoldGolom goldGolom = new EntityGoldGolom(world);
		// Body (4, 59, 8) puts the golem at (4.5, 59, 8.5), with zero yaw and pitch.
		goldGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
		world.func_72838_d(goldGolom);
	}
}
