/*
 * Defines a weapon enchantment that, after the superclass's func_151368_a runs, spawns a
 * LightningBoltEntity where a ray trace from the user ends. rayTrace turns the user's pitch and
 * yaw into look components, scales them by the reach attribute and traces from the eyes against
 * block outlines. The hit point is snapped to a block position before the bolt is added to the
 * user's world.
 */
package com.priradex.moe.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public class LightningStrikeEnchantment extends Enchantment {
    public LightningStrikeEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        // The typeIn argument is ignored; the category passed up is always EnchantmentType.WEAPON.
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }
    /**
     * Neither this nor func_223551_b reads enchantmentLevel: they return 25 and 50 for every
     * level.
     */
    public int func_77321_a(int enchantmentLevel) {
        return 25;
    }

    public int func_223551_b(int enchantmentLevel) {
        return 50;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77319_d() {
        return 1;
    }

    /**
     * Delegates unchanged, so no exclusions are added beyond the superclass's.
     */
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench);
    }


    public void func_151368_a(LivingEntity user, Entity target, int level) {
        super.func_151368_a(user, target, level);

        // Strike lightning at the block the user is looking at when they hit an entity with this enchant
        RayTraceResult result = rayTrace(user.func_130014_f_(), user, RayTraceContext.FluidMode.NONE);

        LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(user.func_130014_f_());
        // new BlockPos floors each coordinate, so a hit at (10.7, 64.2, -3.4) becomes block (10,
        // 64, -4) before being turned back into a vector.
        bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(result.func_216347_e().func_82615_a(), result.func_216347_e().func_82617_b(), result.func_216347_e().func_82616_c())));
        // Any user that is not a ServerPlayerEntity, such as a mob, gets null here.
        bolt.func_204809_d(user instanceof ServerPlayerEntity ? (ServerPlayerEntity)user : null);
        user.func_130014_f_().func_217376_c(bolt);

    }

    // Raytracing along the user's look direction up to their reach distance
    protected static RayTraceResult rayTrace(World worldIn, LivingEntity user, RayTraceContext.FluidMode fluidMode) {
        // Angles are converted from degrees with π/180, yaw is also offset by π, and the pitch
        // term horizontal scales both yaw terms into lookX and lookZ.
        float pitch = user.field_70125_A;
        float yaw = user.field_70177_z;
        Vector3d eyes = user.func_174824_e(1.0F);
        float yawZ = MathHelper.func_76134_b(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
        float yawX = MathHelper.func_76126_a(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
        float horizontal = -MathHelper.func_76134_b(-pitch * ((float) Math.PI / 180F));
        float lookY = MathHelper.func_76126_a(-pitch * ((float) Math.PI / 180F));
        float lookX = yawX * horizontal;
        float lookZ = yawZ * horizontal;
        // Reach comes from the Forge attribute (its default for a mob, which lacks it), so reach modifiers change the strike range.
        ModifiableAttributeInstance reach = user.func_110148_a(ForgeMod.REACH_DISTANCE.get());
        double distance = reach != null ? reach.func_111126_e() : ForgeMod.REACH_DISTANCE.get().func_111110_b();
        // For look components (0, 0, 1) and a distance of 5, end lies 5 units along +Z from the
        // eyes.
        Vector3d end = eyes.func_72441_c(lookX * distance, lookY * distance, lookZ * distance);
        return user.func_130014_f_().func_217299_a(new RayTraceContext(eyes, end, RayTraceContext.BlockMode.OUTLINE, fluidMode, user));
    }


}
