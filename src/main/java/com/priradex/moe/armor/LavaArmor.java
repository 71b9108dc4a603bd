/*
 * An armor item whose per-tick hook checks the player's four armor slots and applies an effect
 * when every slot holds the matching franium piece. The armor material itself comes in through the
 * constructor.
 */
package com.priradex.moe.armor;

import com.priradex.moe.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class LavaArmor extends ArmorItem {


    public LavaArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Slots 3, 2, 1 and 0 are compared by identity with the helmet, chestplate, leggings and
        // boots, in that order. An empty slot or any other item fails the whole check.
        if(player.field_71071_by.func_70440_f(3).func_77973_b() == RegistryHandler.FRANIUM_HELMET.get()
                && player.field_71071_by.func_70440_f(2).func_77973_b() == RegistryHandler.FRANIUM_CHESTPLATE.get()
                && player.field_71071_by.func_70440_f(1).func_77973_b() == RegistryHandler.FRANIUM_LEGGINGS.get()
                && player.field_71071_by.func_70440_f(0).func_77973_b() == RegistryHandler.FRANIUM_BOOTS.get()){
            System.out.println("armor check passed");
            // Duration 200 and amplifier 1. Because the hook runs again on later ticks while the
            // set is worn, the effect is applied again on each of those ticks.
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1));
        }
    }
}
