// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** A whole number from min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
