// Stand-in for the game's Property: a named value of a block state.
package net.minecraft.state;

public class Property<T> {
}
