// Stand-in for the game's PlayerInventory: the player's armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }

    /** The armor in slot 0 (boots) to 3 (helmet); the armor slot types follow the two hands. */
    public ItemStack func_70440_f(int slot) {
        return player.func_184582_a(EquipmentSlotType.values()[2 + slot]);
    }

    /** The game's tick of the inventory: each worn piece gets its armor tick. */
    public void func_70429_k() {
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = func_70440_f(slot);
            if (stack.func_77973_b() != null) {
                stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
            }
        }
    }
}
