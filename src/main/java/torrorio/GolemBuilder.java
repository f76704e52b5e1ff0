package torrorio;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilder {

    /**
     * Returns true only if a full emerald structure was found, a golem spawned and the structure
     * removed. It always returns false on the client.
     */
    public static boolean tryToBuildGolom(EntityPlayer player, World world, int x, int y, int z) {
        if (world.field_72995_K) return false; // Evitar execução no cliente

        // Blocos na estrutura
        Block head = world.func_147439_a(x, y, z); // Cabeça (abóbora)
        Block body = world.func_147439_a(x, y - 1, z); // Corpo (bloco de emerald)
        // For a pumpkin at (10,64,10), the body is at (10,63,10) and the base at (10,62,10).
        Block base = world.func_147439_a(x, y - 2, z); // Base (bloco de emerald)

        // Braços
        Block leftArm = world.func_147439_a(x - 1, y - 1, z); // Braço esquerdo
        // The arms sit at body height on either the X axis or the Z axis, for example (9,63,10)
        // and (11,63,10).
        Block rightArm = world.func_147439_a(x + 1, y - 1, z); // Braço direito
        Block frontArm = world.func_147439_a(x, y - 1, z - 1); // Braço frontal
        Block backArm = world.func_147439_a(x, y - 1, z + 1); // Braço traseiro

        // Log de depuração
        System.out.println("[GolemBuilder] Checking for Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);

        // Validar braços (Leste/Oeste ou Norte/Sul)
        boolean eastWestValid = leftArm == Blocks.field_150475_bE && rightArm == Blocks.field_150475_bE;
        boolean northSouthValid = frontArm == Blocks.field_150475_bE && backArm == Blocks.field_150475_bE;

        // Validar estrutura completa
        if (head == Blocks.field_150423_aK && body == Blocks.field_150475_bE && base == Blocks.field_150475_bE) {
            // Either arm pair is enough. The pumpkin, body and base must all match.
            if (eastWestValid || northSouthValid) {
                System.out.println("[GolemBuilder] Valid Golom structure found! Spawning...");

                // Spawnar o Golom
                spawnGolom(world, x, y - 1, z);

                // Remover os blocos da estrutura
                world.func_147468_f(x, y, z); // Remover a abóbora
                world.func_147468_f(x, y - 1, z); // Remover o bloco do corpo
                world.func_147468_f(x, y - 2, z); // Remover o bloco da base
                // If both arm pairs are emerald, only the east-west pair is removed.
                if (eastWestValid) {
                    world.func_147468_f(x - 1, y - 1, z); // Braço esquerdo
                    world.func_147468_f(x + 1, y - 1, z); // Braço direito
                } else if (northSouthValid) {
                    world.func_147468_f(x, y - 1, z - 1); // Braço frontal
                    world.func_147468_f(x, y - 1, z + 1); // Braço traseiro
                }

                return true; // Estrutura construída e Golom spawnado
            }
        }

        System.out.println("[GolemBuilder] Invalid structure.");
        return false; // Estrutura inválida
    }

    static void spawnGolom(World world, int x, int y, int z) {
        EntityGolom golom = new EntityGolom(world);
        golom.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
        world.func_72838_d(golom);
    }
}
