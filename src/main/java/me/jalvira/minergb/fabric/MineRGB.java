/*
 * Fabric entry point that hands mod startup to the shared initializer.
 */
package me.jalvira.minergb.fabric;

import net.fabricmc.api.ModInitializer;

public final class MineRGB implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fully qualified because this class has the same simple name.
        me.jalvira.minergb.MineRGB.init();
    }
}
