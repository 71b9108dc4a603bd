// Stand-in for ForgeMod: Forge's own attributes, here filled from the start.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<Attribute> REACH_DISTANCE = new RegistryObject<>("forge:reach_distance");

    static {
        REACH_DISTANCE.updateReference(new Attribute(5.0D));
    }
}
