/*
 * An item in MoreEverything.GEMTAB whose food uses the values 2 and 0.2, the lowest second value
 * among these foods, with five effects.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Salt extends Item {
    public Salt(){
        super(new Item.Properties().func_200916_a(MoreEverything.GEMTAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(2).func_221454_a(0.2F).
                        func_221452_a(new EffectInstance(Effects.field_76428_l, 150, 1), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76429_m, 150, 1), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 2), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76444_x, 150, 1), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76437_t, 300, 2), 0.5F).
                        func_221455_b().func_221453_d()
                )
        );
    }
}
