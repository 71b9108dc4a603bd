/*
 * Defines a foot-armor enchantment plus a static routine that replaces qualifying source blocks
 * just under a position with the Blocks.field_196814_hQ state. solidifyNearby does nothing unless
 * the entity's func_233570_aj_ check passes. It then scans the layer one block below pos, keeps
 * positions within radius of the entity whose block above is air, and sets and schedules the new
 * block only when the block, placement and Forge event checks all allow it.
 */
package com.priradex.moe.enchantments;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

public class MagmaWalker extends Enchantment {

    public MagmaWalker(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        // typeIn is ignored; the category is always ARMOR_FEET.
        super(rarityIn, EnchantmentType.ARMOR_FEET, slots);
    }
    /**
     * Level 1 gives 10 and level 2 gives 20; func_223551_b adds 15, giving 25 and 35.
     */
    public int func_77321_a(int enchantmentLevel) {
        return enchantmentLevel * 10;
    }

    public int func_223551_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 15;
    }

    public boolean func_185261_e() {
        return true;
    }

    public int func_77325_b() {
        return 2;
    }

    // Turns full lava source blocks around the entity's feet into magma blocks
    public static void solidifyNearby(LivingEntity living, World worldIn, BlockPos pos, int level) {
        if (living.func_233570_aj_()) {
            BlockState magma = Blocks.field_196814_hQ.func_176223_P();
            // Level 1 gives 3 and level 2 gives 4; the cap of 16 only applies from level 14 up.
            float radius = Math.min(16, 2 + level);
            BlockPos.Mutable above = new BlockPos.Mutable();

            // Both corners share the y offset -1, so only the single layer below pos is scanned,
            // as a square that the next test trims.
            for(BlockPos blockpos : BlockPos.func_218278_a(pos.func_177963_a(-radius, -1.0D, -radius), pos.func_177963_a(radius, -1.0D, radius))) {
                if (blockpos.func_218137_a(living.func_213303_ch(), radius)) {
                    above.func_181079_c(blockpos.func_177958_n(), blockpos.func_177956_o() + 1, blockpos.func_177952_p());
                    BlockState aboveState = worldIn.func_180495_p(above);
                    // Candidates are only converted while the block directly above them is air.
                    if (aboveState.isAir(worldIn, above)) {
                        BlockState state = worldIn.func_180495_p(blockpos);
                        // isFull needs both the exact Blocks.field_150353_l block and the
                        // FlowingFluidBlock property equal to 0; any other value leaves the block
                        // alone.
                        boolean isFull = state.func_177230_c() == Blocks.field_150353_l && state.func_177229_b(FlowingFluidBlock.field_176367_b) == 0;
                        // The && chain short-circuits, so ForgeEventFactory.onBlockPlace fires
                        // only for positions that passed every earlier check, and placement goes
                        // ahead only when it returns false.
                        if (state.func_185904_a() == Material.field_151587_i && isFull && magma.func_196955_c(worldIn, blockpos) && worldIn.func_226663_a_(magma, blockpos, ISelectionContext.func_216377_a()) && !ForgeEventFactory.onBlockPlace(living, BlockSnapshot.create(worldIn, blockpos), Direction.UP)) {
                            worldIn.func_175656_a(blockpos, magma);
                            worldIn.func_205220_G_().func_205360_a(blockpos, Blocks.field_196814_hQ, MathHelper.func_76136_a(living.func_70681_au(), 60, 120));
                        }
                    }
                }
            }

        }
    }

    public boolean func_77326_a(Enchantment ench) {
        // Keeps the superclass rules and additionally refuses Enchantments.field_185300_i.
        return super.func_77326_a(ench) && ench != Enchantments.field_185300_i;
    }
}
