/*
 * An item in MoreEverything.GEMTAB whose food starts exactly like Burrito's, with values 4 and 1.2
 * and the same first effect, then adds four more.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FossilizedBurrito extends Item {

    public FossilizedBurrito(){
        super(new Item.Properties().func_200916_a(MoreEverything.GEMTAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(4).func_221454_a(1.2F).
                        func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 2), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76438_s, 150, 1), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76444_x, 150, 2), 0.5F).
                        func_221452_a(new EffectInstance(Effects.field_76440_q, 150, 2), 0.5F).
                        func_221455_b().func_221453_d()
                )
        );
    }
}
