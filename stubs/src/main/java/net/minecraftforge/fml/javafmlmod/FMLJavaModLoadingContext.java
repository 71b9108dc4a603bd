// Stand-in for Forge's FMLJavaModLoadingContext: answers for the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import java.util.Objects;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return Objects.requireNonNull(current, "No mod is being constructed");
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
