/*
 * Defines the tool tiers used by the mod's swords, shovels, pickaxes, hoes and axes, each holding
 * harvest level, durability, efficiency, attack damage, enchantability and a repair ingredient.
 * RegistryHandler passes these constants into its tool constructors, and each overridden IItemTier
 * method returns one stored field.
 */
package com.priradex.moe.tools;

import com.priradex.moe.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTeir implements IItemTier
{
    /**
     * Constructor arguments run harvestLevel, maxUses, effeciency, attackDamage, enchantibility,
     * repair supplier, so PALLADIUM has harvest level 4, 1600 uses, 9.0 efficiency, 3.0 damage and
     * 15 enchantability.
     */
    PALLADIUM (4, 1600, 9.0f, 3.0f, 15, () -> Ingredient.func_199804_a(RegistryHandler.PALLADIUM_INGOT.get())),
    FRANIUM (4, 2000, 11.0f, 4.0f, 15, () -> Ingredient.func_199804_a(RegistryHandler.PALLADIUM_INGOT.get())),
    BURRITO (1, 500, 4.0f, 1.0f, 5, () -> Ingredient.func_199804_a(RegistryHandler.FOSSILIZED_BURRITO.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float effeciency;
    private final float attackDamage;
    private final int enchantibility;
    /**
     * Kept as a Supplier so RegistryHandler's RegistryObject.get() runs only when asked, after
     * registration, not while the enum constants are built.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModItemTeir(int harvestLevel, int maxUses, float effeciency, float attackDamage, int enchantibility, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.effeciency = effeciency;
        this.attackDamage = attackDamage;
        this.enchantibility = enchantibility;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }
    @Override
    public float func_200928_b() {
        return this.effeciency;
    }
    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }
    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }
    @Override
    public int func_200927_e() {
        return this.enchantibility;
    }
    /**
     * Runs the supplier on every call, so no Ingredient is kept in the enum.
     */
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
