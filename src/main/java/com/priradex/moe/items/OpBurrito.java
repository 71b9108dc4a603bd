/*
 * An item in MoreEverything.GEMTAB whose food uses the values 4 and 1.2, like Burrito, but carries
 * five effects.
 */
package com.priradex.moe.items;

import com.priradex.moe.MoreEverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OpBurrito extends Item {

    public OpBurrito(){
        super(new Item.Properties().func_200916_a(MoreEverything.GEMTAB).
                func_221540_a(new Food.Builder().
                        func_221456_a(4).func_221454_a(1.2F).
                        func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 2), 1.0F).
                        func_221452_a(new EffectInstance(Effects.field_76422_e, 600, 2), 1.0F).
                        func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 2), 1.0F).
                        func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 2), 1.0F).
                        func_221452_a(new EffectInstance(Effects.field_76430_j, 600, 2), 1.0F).
                        func_221455_b().func_221453_d()
                )
        );
    }
}
