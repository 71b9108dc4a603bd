/*
 * An enum of armor materials. Each constant holds a name, a maxDamageFactor, four per-slot
 * reduction values, an enchantibility, a SoundEvent, a toughness and a repair-ingredient supplier.
 * The game reads these through the overridden IArmorMaterial methods. The max-damage value is
 * derived by multiplying a shared per-slot base by the constant's own factor.
 */
package com.priradex.moe.armor;

import com.priradex.moe.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Both arrays are indexed by slotIn.func_188454_b(), so each needs four entries. The lambda
     * defers PALLADIUM_INGOT.get() until func_200898_c runs, so building the enum never touches
     * the registry.
     */
    PALLADIUM("moe:palladium", 44, new int[]{5, 8, 9, 5}, 20, SoundEvents.field_187725_r, 2.5F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.PALLADIUM_INGOT.get());
    }),
    FRANIUM("moe:franium", 44, new int[]{7, 10, 11, 8}, 27, SoundEvents.field_232681_Q_, 3.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.FRANIUM_INGOT.get());
    });

    /**
     * Shared per-slot bases. With factor 44, index 0 gives 11 × 44 = 484 and index 1 gives 16 × 44
     * = 704. Both constants use factor 44, so their values are identical.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantibility;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantibilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantibility = enchantibilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialSupplier;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same slot index as MAX_DAMAGE_ARRAY, but reads the constant's own array. For
        // FRANIUM, index 2 gives 11.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantibility;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier on every invocation; the enum stores no ingredient.
        return this.repairMaterial.get();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        // Returns 0 for both constants; no constructor argument feeds this method.
        return 0;
    }
}
