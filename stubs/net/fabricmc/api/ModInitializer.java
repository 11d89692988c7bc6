// Stand-in: Fabric's entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
