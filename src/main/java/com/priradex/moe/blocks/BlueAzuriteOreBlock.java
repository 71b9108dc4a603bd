/*
 * An ore block on Material.field_151576_e. It passes 4.0F and 28.0F to func_200948_a, uses the
 * SoundType.field_185855_h sound, and has harvest level 2 with the pickaxe as the harvest tool.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlueAzuriteOreBlock extends OreBlock {
    public BlueAzuriteOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(4.0F, 28.0F)
                .func_200947_a(SoundType.field_185855_h)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
