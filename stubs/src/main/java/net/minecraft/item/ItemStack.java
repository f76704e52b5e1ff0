// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: a stack of an item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
