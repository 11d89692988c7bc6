// Stand-in: Architectury's events.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.*;
import net.minecraft.world.entity.player.Player;

public interface ClientPlayerEvent {
    Event<Consumer<Player>> CLIENT_PLAYER_JOIN = new Event<>();
    /**
     * Never fired in these stubs, unlike Architectury, which fires it when the client player
     * respawns, passing the old and new player.
     */
    Event<BiConsumer<Player, Player>> CLIENT_PLAYER_RESPAWN = new Event<>();
}
