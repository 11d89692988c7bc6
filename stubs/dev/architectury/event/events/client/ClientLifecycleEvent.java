// Stand-in: Architectury's event.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientLifecycleEvent {
    /**
     * Fired only by the stub Minecraft.main, unlike Architectury, which fires it when the client
     * starts.
     */
    Event<Consumer<Minecraft>> CLIENT_STARTED = new Event<>();
}
