/*
 * Fabric client entry point; its client initialization performs no work.
 */
package me.jalvira.minergb.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
