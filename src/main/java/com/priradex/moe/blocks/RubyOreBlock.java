/*
 * An ore block of stone material and stone sound, with hardness 4 and blast resistance 28, whose
 * Forge harvest settings ask for a pickaxe.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Same numbers as RubyBlock, one harvest level higher.
 */
public class RubyOreBlock extends OreBlock {
    public RubyOreBlock() {
        // At level 3, only pickaxes whose tier harvest level is at least 3 report they can harvest
        // this ore.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(4.0F, 28.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
