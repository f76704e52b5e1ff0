// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String name;
    private String iconTexture;
    private CreativeTabs tab;

    /** Sets its name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** Sets its icon texture. */
    public Item func_111206_d(String iconTexture) {
        this.iconTexture = iconTexture;
        return this;
    }

    /** Puts it in a creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Called by the host when a player uses the item on the block at x, y, z. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Host side. */
    public String getName() {
        return name;
    }

    /** Host side. */
    public CreativeTabs getTab() {
        return tab;
    }
}
