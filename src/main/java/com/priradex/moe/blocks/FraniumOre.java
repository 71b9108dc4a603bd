/*
 * An ore block with harvest level 3 and the pickaxe as its tool. It overrides func_176199_a so
 * that, given a world, a position and an entity, it may deal damage before running the parent's
 * behaviour.
 */
package com.priradex.moe.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class FraniumOre extends OreBlock {
    public FraniumOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(4.0F, 28.0F)
                .func_200947_a(SoundType.field_235594_P_)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // All three tests must pass: func_230279_az_ is false, the entity is a LivingEntity, and
        // func_189869_j is false for it. The cast runs only after instanceof succeeds, so it
        // cannot throw.
        if (!entityIn.func_230279_az_() && entityIn instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity)entityIn)) {
            // Deals a flat 1.0F with DamageSource.field_190095_e.
            entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
        }

        // Runs in every case, after any damage.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
