// Stand-in for the game's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    final EquipmentSlotType[] slots;

    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.slots = slots;
    }

    protected boolean func_77326_a(Enchantment other) {
        return this != other;
    }

    /** Whether the two may stand on one item: each must accept the other. */
    public final boolean func_191560_c(Enchantment other) {
        return func_77326_a(other) && other.func_77326_a(this);
    }

    /** Called after user damages target with gear carrying this enchantment. */
    public void func_151368_a(LivingEntity user, Entity target, int level) {
    }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
