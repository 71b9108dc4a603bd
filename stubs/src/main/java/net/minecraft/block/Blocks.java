// Stand-in for the game's Blocks: air, lava and magma.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150353_l = new FlowingFluidBlock(AbstractBlock.Properties.func_200945_a(Material.field_151587_i));
    /**
     * Magma is a plain Block, not the game's MagmaBlock.
     */
    public static final Block field_196814_hQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
