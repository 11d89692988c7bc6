// Stand-in: Architectury's event.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.Consumer;
import net.minecraft.client.multiplayer.ClientLevel;

public interface ClientTickEvent {
    /**
     * Fired just once, by the stub Minecraft.main, unlike Architectury, which fires it after every
     * client level tick.
     */
    Event<Consumer<ClientLevel>> CLIENT_LEVEL_POST = new Event<>();
}
