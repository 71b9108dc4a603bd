/*
 * A plain block on Material.field_151573_f. It passes 8.0F and 36.0F to func_200948_a, uses
 * SoundType.field_185851_d, and has harvest level 3 with the pickaxe as the harvest tool.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UraniumBlock extends Block {
    public UraniumBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(8.0F, 36.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
