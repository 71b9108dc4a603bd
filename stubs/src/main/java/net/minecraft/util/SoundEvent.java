// Stand-in for the game's SoundEvent: nothing plays here.
package net.minecraft.util;

public class SoundEvent {
}
