/*
 * Builds the same food shape as Burrito, but with 2 in place of 4 and a different effect, still
 * lasting 300 with amplifier 1 at the value 0.5.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Cheese extends Item {
    public Cheese(){
        super(new Item.Properties().func_200916_a(MoreEverything.GEMTAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(2).func_221454_a(1.2F).
                        func_221452_a(new EffectInstance(Effects.field_76420_g, 300, 1), 0.5F).
                        func_221455_b().func_221453_d()
                )
        );
    }
}
