// Stand-in for the game's ModifiableAttributeInstance: an attribute at its default value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private final double value;

    public ModifiableAttributeInstance(Attribute attribute) {
        value = attribute.defaultValue;
    }

    public double func_111126_e() {
        return value;
    }
}
