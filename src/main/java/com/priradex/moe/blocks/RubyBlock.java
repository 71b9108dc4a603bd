/*
 * A plain block on Material.field_151573_f. It passes 4.0F and 28.0F to func_200948_a, uses
 * SoundType.field_185852_e, and has harvest level 2 with the pickaxe as the harvest tool.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {
    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0F, 28.0F)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
