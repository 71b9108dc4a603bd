// Stand-in for the game's Food: what eating an item gives.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int healing;
    private float saturation;
    private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public int getHealing() {
        return healing;
    }

    /** The saturation modifier. */
    public float getSaturation() {
        return saturation;
    }

    /** Each effect with its probability. */
    public Map<EffectInstance, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int healing) {
            food.healing = healing;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            food.effects.put(effect, probability);
            return this;
        }

        /** Always edible: eating is never refused here, so nothing changes. */
        public Builder func_221455_b() {
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
