/*
 * An ore block of stone material and stone sound, with hardness 6 and blast resistance 34, whose
 * Forge harvest settings ask for a pickaxe.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Same numbers as BurritoBlock, one harvest level higher.
 */
public class BurritoOreBlock extends OreBlock {
    public BurritoOreBlock() {
        // At harvest level 1, a pickaxe reports it can harvest this ore only when its tier's
        // harvest level is 1 or more.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(6.0F, 34.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }
}
