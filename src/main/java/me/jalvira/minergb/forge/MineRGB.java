/*
 * Forge entry point: the constructor registers the mod event bus under MOD_ID with Architectury,
 * then runs the common init to register its listeners.
 */
package me.jalvira.minergb.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(me.jalvira.minergb.MineRGB.MOD_ID)
public final class MineRGB {

    public MineRGB() {
        EventBuses.registerModEventBus(me.jalvira.minergb.MineRGB.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        me.jalvira.minergb.MineRGB.init();
    }
}
