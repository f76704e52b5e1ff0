// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the block types.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150423_aK = new Block("pumpkin");
    public static final Block field_150475_bE = new Block("emerald_block");
    public static final Block field_150340_R = new Block("gold_block");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150339_S = new Block("iron_block");
}
