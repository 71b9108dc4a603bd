// Stand-in for the game's PlayerEntity, with its food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public int foodLevel;
    public float saturation;

    public PlayerEntity(World world) {
        super(world);
        eyeHeight = 1.62F;
    }

    /** Eating gives the food's hunger and hunger x modifier x 2 saturation. */
    @Override
    public ItemStack func_213357_a(World world, ItemStack stack) {
        Food food = stack.func_77973_b().getFood();
        foodLevel += food.getHealing();
        saturation += food.getHealing() * food.getSaturation() * 2.0F;
        return super.func_213357_a(world, stack);
    }
}
