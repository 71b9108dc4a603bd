/*
 * Defines the mod's entry class. The constructor adds setup and doClientStuff as listeners on the
 * mod event bus, calls RegistryHandler.init, and registers the instance on
 * MinecraftForge.EVENT_BUS so that onLivingUpdate receives each LivingUpdateEvent. That handler
 * looks up the Magma Walker enchantment level on the entity and passes any positive level to
 * MagmaWalker.solidifyNearby. Four static ItemGroup constants act as creative tabs, and each tab
 * builds its icon from a RegistryHandler entry.
 */
package com.priradex.moe;

import com.priradex.moe.enchantments.MagmaWalker;
import com.priradex.moe.util.RegistryHandler;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The armor material names in ModArmorMaterial also use the MOD_ID "moe:" prefix.
 */
@Mod(MoreEverything.MOD_ID)
public class MoreEverything
{
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "moe";

    public MoreEverything()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Runs in the constructor, so it runs before either lifecycle listener fires. The tab
        // icons and onLivingUpdate both call .get() on entries from this registry.
        RegistryHandler.init();
        // Registering the instance rather than the class is what lets the non-static
        // onLivingUpdate receive events from the Forge bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }

    /**
     * Magma Walker boots turn the lava sources under their grounded wearer into magma, each tick.
     */
    @SubscribeEvent
    public void onLivingUpdate(final LivingEvent.LivingUpdateEvent event)
    {
        LivingEntity living = event.getEntityLiving();
        if (!living.field_70170_p.field_72995_K)
        {
            // Only a level above zero goes further, and that level is passed on unchanged to
            // solidifyNearby along with the entity's field_70170_p and func_233580_cy_().
            int level = EnchantmentHelper.func_185284_a(RegistryHandler.MAGMA_WALKER.get(), living);
            if (level > 0)
            {
                MagmaWalker.solidifyNearby(living, living.field_70170_p, living.func_233580_cy_(), level);
            }
        }
    }

    /**
     * Each tab's func_78016_d calls .get() on a RegistryHandler supplier, so the registry must
     * already be filled when the icon is built.
     */
    public static final ItemGroup TOOLTAB = new ItemGroup("toolTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.PALLADIUM_AXE.get());
        }
    };

    public static final ItemGroup GEMTAB = new ItemGroup("gemTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.URANIUM_INGOT.get());
        }
    };

    public static final ItemGroup WEAPONTAB = new ItemGroup("weaponTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.PALLADIUM_SWORD.get());
        }
    };

    public static final ItemGroup BLOCKTAB = new ItemGroup("blockTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.BURRITO_BLOCK.get());
        }
    };

}
