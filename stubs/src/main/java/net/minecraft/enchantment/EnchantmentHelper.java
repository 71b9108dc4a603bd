// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EnchantmentHelper {
    /** The highest level of the enchantment on the living's items in the enchantment's slots. */
    public static int func_185284_a(Enchantment enchantment, LivingEntity living) {
        int level = 0;
        for (EquipmentSlotType slot : enchantment.slots) {
            level = Math.max(level, living.func_184582_a(slot).getEnchantmentLevel(enchantment));
        }
        return level;
    }

    public static boolean func_189869_j(LivingEntity living) {
        return func_185284_a(Enchantments.field_185300_i, living) > 0;
    }
}
