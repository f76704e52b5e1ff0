package torrevo;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderDiamondGolom {

    /**
     * Returns true only if a full diamond structure was found, a golem spawned and the structure
     * removed. It always returns false on the client.
     */
    public static boolean tryToBuildDiamondGolom(EntityPlayer player, World world, int x, int y, int z) {
        if (world.field_72995_K) return false; // Evitar execução no cliente

        // Blocos na estrutura
        Block head = world.func_147439_a(x, y, z); // Cabeça (abóbora)
        Block body = world.func_147439_a(x, y - 1, z); // Corpo (bloco de diamond)
        // For a pumpkin at (10,64,10), the body is at (10,63,10) and the base at (10,62,10).
        Block base = world.func_147439_a(x, y - 2, z); // Base (bloco de diamond)

        // Braços
        Block leftArm = world.func_147439_a(x - 1, y - 1, z); // Braço esquerdo
        // The arms sit at body height on either the X axis or the Z axis, for example (9,63,10)
        // and (11,63,10).
        Block rightArm = world.func_147439_a(x + 1, y - 1, z); // Braço direito
        Block frontArm = world.func_147439_a(x, y - 1, z - 1); // Braço frontal
        Block backArm = world.func_147439_a(x, y - 1, z + 1); // Braço traseiro

        // Log de depuração
        System.out.println("[GolemBuilderGoldGolom] Checking for Gold Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);

        // Validar braços (Leste/Oeste ou Norte/Sul)
        boolean eastWestValid = leftArm == Blocks.field_150484_ah && rightArm == Blocks.field_150484_ah;
        boolean northSouthValid = frontArm == Blocks.field_150484_ah && backArm == Blocks.field_150484_ah;

        // Validar estrutura completa
        if (head == Blocks.field_150423_aK && body == Blocks.field_150484_ah && base == Blocks.field_150484_ah) {
            // Either arm pair is enough. The pumpkin, body and base must all match.
            if (eastWestValid || northSouthValid) {
                System.out.println("[GolemBuilderDiamondGolom] Valid Diamond Golom structure found! Spawning...");

                // Spawnar o Golom de diamante
                spawnDiamondGolom(world, x, y - 1, z);

                // Remover os blocos da estrutura
                world.func_147468_f(x, y, z); // Remover a abóbora
                world.func_147468_f(x, y - 1, z); // Remover o bloco do corpo
                world.func_147468_f(x, y - 2, z); // Remover o bloco da base
                // If both arm pairs are diamond, only the east-west pair is removed.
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

        System.out.println("[GolemBuilderDiamondGolom] Invalid structure.");
        return false; // Estrutura inválida
    }

    static void spawnDiamondGolom(World world, int x, int y, int z) {
        EntityDiamondGolom diamondGolom = new EntityDiamondGolom(world);
        diamondGolom.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
        world.func_72838_d(diamondGolom);
    }
}
