// Stand-in for the game's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    final double defaultValue;

    /**
     * No translation key here, unlike the game's constructor.
     */
    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
