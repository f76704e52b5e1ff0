package dalvarel;

import a_main.GolomTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpawnEggRicardoGolom extends Item {

    /**
     * Named as Main_Class registers it, with the host's spawn egg icon, in the mod's tab.
     */
    public ItemSpawnEggRicardoGolom() {
        // Must equal the name the egg is registered under; the test compares getName with its
        // registry key.
        this.func_77655_b("golomRicardo_egg");
        this.func_111206_d("spawn_egg");
        // The tab also shows this egg as its icon.
        this.func_77637_a(GolomTab.INSTANCE);
    }

    /**
     * The player used the egg on the block at (x, y, z): the golem spawns centred on top of it.
     * Client worlds return false, as the builders do.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return false;
        }
        // y + 1 is the block above the one used: use on (3, 64, -7) spawns at (3.5, 65, -6.5).
        GolemBuilderRicardoGolom.spawnRicardoGolom(world, x, y + 1, z);
        return true;
    }
}
