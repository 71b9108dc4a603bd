/*
 * A plain block on Material.field_151576_e. It passes 6.0F and 34.0F to func_200948_a, uses
 * SoundType.field_185851_d, and has harvest level 0 with the pickaxe as the harvest tool.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BurritoBlock extends Block {
    public BurritoBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(6.0F, 34.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }
}
