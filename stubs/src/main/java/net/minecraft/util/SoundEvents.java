// Stand-in for the game's SoundEvents: the two armor equip sounds.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
}
