// Stand-in for the game's SoundType: nothing plays here.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_235594_P_ = new SoundType();
}
