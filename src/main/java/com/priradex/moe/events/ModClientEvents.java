package com.priradex.moe.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Empty holder for Forge-bus event handlers, loaded only on the client.
 */
@Mod.EventBusSubscriber(modid = "moe", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
}
