/*
 * An empty class subscribed, client side only, to the Forge event bus under this mod's ID.
 */
package com.priradex.moe.events;

import com.priradex.moe.MoreEverything;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MoreEverything.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
}
