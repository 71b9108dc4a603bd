// Stand-in for the game's ItemStack: an item and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    /** The empty stack; its item is null. */
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(IItemProvider provider) {
        item = provider == null ? null : provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }
}
