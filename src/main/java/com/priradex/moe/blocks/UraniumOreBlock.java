/*
 * An ore block on Material.field_151576_e. It passes 8.0F and 36.0F to func_200948_a, uses
 * SoundType.field_185851_d, and has harvest level 4 with the pickaxe as the harvest tool, the
 * highest level among these blocks.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UraniumOreBlock extends OreBlock {
    public UraniumOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(8.0F, 36.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(4)
                .harvestTool(ToolType.PICKAXE));
    }
}
