// The stand-in's loader: does Forge's part of starting one @Mod class, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLoader {
    private static Object mod;

    /** Constructs the mod, then posts the registry events in Forge's order and the setup events; once. */
    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (mod == null) {
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            try {
                mod = modClass.getConstructor().newInstance();
            } finally {
                FMLJavaModLoadingContext.current = null;
            }
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
            bus.post(new FMLCommonSetupEvent());
            // Forge posts client setup only on the physical client, and it posts further lifecycle
            // events that this loader skips.
            bus.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    /** Loads the @Mod class named by the first argument and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
            System.out.println(registry.getName() + ": " + String.join(" ", registry.getKeys()));
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            StringBuilder line = new StringBuilder("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.getGroup() == tab) {
                    line.append(' ').append(item.getRegistryName());
                }
            }
            System.out.println(line);
        }
    }
}
