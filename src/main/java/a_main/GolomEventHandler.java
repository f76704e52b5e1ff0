package a_main;

import torrevo.GolemBuilderDiamondGolom;

import torrorio.GolemBuilder;

import velvibex.GolemBuilderGoldGolom;

import dalvarel.GolemBuilderRicardoGolom;

import cyrolix.GolemBuilderZombieGolom;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class GolomEventHandler {

    // Listener para o evento de colocar um bloco
    @SubscribeEvent
    public void onBlockPlace(BlockEvent.PlaceEvent event) {
        // Handles every block placement; only a pumpkin placed on the server can complete one of
        // the golem structures below.
        EntityPlayer player = event.player; // Jogador que colocou o bloco
        World world = player.field_70170_p; // Mundo onde o evento ocorreu
        int x = event.x;                    // Coordenada X do bloco
        int y = event.y;                    // Coordenada Y do bloco
        int z = event.z;                    // Coordenada Z do bloco

        // Verificar no lado servidor
        if (world.field_72995_K) return;

        // Verificar se o bloco colocado é uma abóbora
        Block placedBlock = event.block;
        if (placedBlock == Blocks.field_150423_aK) {
            System.out.println("[GolomEventHandler] Player placed pumpkin at x=" + x + ", y=" + y + ", z=" + z);
                
            // Tentar construir um Golom de esmeralda
            if (GolemBuilder.tryToBuildGolom(player, world, x, y, z)) {
                // Remover os blocos usados para spawnar
                world.func_147468_f(x, y, z); 
                world.func_147468_f(x, y - 1, z); 
                world.func_147468_f(x, y - 2, z); 
                // After an emerald build, nothing else is checked.
                return;                         
            }
            // Tentar construir um Gold Golom
            else if (GolemBuilderGoldGolom.tryToBuildGoldGolom(player, world, x, y, z)) {
                // Remover os blocos usados para spawnar
                world.func_147468_f(x, y, z); 
                world.func_147468_f(x, y - 1, z); 
                world.func_147468_f(x, y - 2, z); 
            }
            // Diamond is tried even when neither of the first two matched, since the chains are
            // separate if/else pairs.
            if (GolemBuilderDiamondGolom.tryToBuildDiamondGolom(player, world, x, y, z)) {
                // Remover os blocos usados para spawnar
                world.func_147468_f(x, y, z); 
                world.func_147468_f(x, y - 1, z); 
                world.func_147468_f(x, y - 2, z); 
                return;                         
            }
            else if (GolemBuilderRicardoGolom.tryToBuildRicardoGolom(player, world, x, y, z)) {
                // Remover os blocos usados para spawnar
                world.func_147468_f(x, y, z); 
                world.func_147468_f(x, y - 1, z); 
                world.func_147468_f(x, y - 2, z); 
            }
            // Zombie is tried last. It is reached unless an emerald or diamond build returned
            // early.
            if (GolemBuilderZombieGolom.tryToBuildZombieGolom(player, world, x, y, z)) {
                // Remover os blocos usados para spawnar
                world.func_147468_f(x, y, z); 
                world.func_147468_f(x, y - 1, z); 
                world.func_147468_f(x, y - 2, z); 
            }
        }
    }
}
