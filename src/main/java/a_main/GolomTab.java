package a_main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative inventory tab for the mod's items, as a single shared instance.
 */
public class GolomTab extends CreativeTabs {

    /**
     * Built when the class loads, so the tab exists as soon as GolomTab is first touched.
     */
    public static final GolomTab INSTANCE = new GolomTab();

    private GolomTab() {
        super("golomTab"); // Nome interno da guia
    }

    @Override
    public Item func_78016_d() {
        return Main_Class.spawnEggRicardo; // Define o item principal para exibição
    }
}
