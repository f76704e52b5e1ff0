// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();

    /** Host side. */
    public String getLabel() {
        return label;
    }
}
