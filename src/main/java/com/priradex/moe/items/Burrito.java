/*
 * An item in MoreEverything.GEMTAB whose food uses the values 4 and 1.2 and one EffectInstance
 * lasting 300 with amplifier 1, added with the value 0.5, before the two closing builder calls.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Burrito extends Item {

    public Burrito(){
        super(new Item.Properties().func_200916_a(MoreEverything.GEMTAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(4).func_221454_a(1.2F).
                        func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 0.5F).
                        func_221455_b().func_221453_d()
                )
        );
    }
}
