// Stand-in: Architectury's EventBuses, keeping none.
package dev.architectury.platform.forge;

public class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {}
}
